/*
 * Supplies universal-image-loader's disk cache with file names. The URI's UTF-8 bytes are hashed,
 * and each of the 32 digest bytes becomes two hex digits, so equal URIs always map to the same
 * file.
 */
package calnetia.fastxpo.fnbadmin.manager;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Names each cached image file by the SHA-256 of its URI, as 64 lower-case hex digits.
 */
public class SHA256FileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String imageUri) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(imageUri.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : hash) {
                // For a negative byte, %02x prints its unsigned value, so (byte) -1 gives "ff" and
                // 5 gives "05".
                name.append(String.format("%02x", b));
            }
            return name.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256. If it is missing, the failure is wrapped
            // as unchecked rather than returning a name.
            throw new IllegalStateException(e);
        }
    }
}
