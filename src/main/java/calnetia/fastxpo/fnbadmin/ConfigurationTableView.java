/*
 * Fills a TableLayout passed in by the caller with a grid of TextView cells. One method builds a
 * customer table and the other a user table, each from a list held by CommonListClass. Each method
 * reads its list once, adds a header row of green labelled cells, then adds one row per list entry
 * whose cells copy that entry's fields in column order. The last two labelled columns hold pencil
 * and delete icons whose click handlers look the entry up again by row index and show its name in
 * a toast. Rows are appended to whatever the layout already holds, and the same layout object is
 * returned.
 */
package calnetia.fastxpo.fnbadmin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import calnetia.fastxpo.fnbadmin.objects.Customer;
import calnetia.fastxpo.fnbadmin.objects.Users;

import java.util.List;

public class ConfigurationTableView {

    /**
     * Builds the customer grid into the given layout and returns that same layout. With an empty
     * list the loop runs once, so the table gets only the header row.
     */
    public static TableLayout createCustomerTable(TableLayout tableLayout, Context context){

        // The list is read once here. Row count and cell text come from this snapshot, but the
        // click handlers call get on this same list reference later, when they fire.
        List<Customer> customerList = CommonListClass.getCustomerList();

        // One LayoutParams object is passed for every row added to the table, so all rows share
        // the same default sizing.
        TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams();
        // White shows only where no row covers the table. Each row paints its own background, so
        // gaps between cells show the row colour rather than white.
        tableLayout.setBackgroundColor(Color.WHITE);

        TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams();
        // Each cell gets 3 pixels of margin on every side. Two neighbouring cells are therefore 6
        // pixels apart, and the row background fills that gap.
        tableRowParams.setMargins(3, 3, 3, 3);

        // row 0 is the header, the remaining rows hold one customer each
        for (int i = 0; i < customerList.size()+1; i++) {
            // A fresh row is made on every pass of the loop. With three customers, i runs 0 to 3
            // and gives four rows: the header plus one per customer.
            TableRow tableRow = new TableRow(context);
            tableRow.setBackgroundColor(context.getResources().getColor(R.color.tableheaderbf));

            // Thirteen cells are created per row, but the switches below label only columns 0 to
            // 11. Column 12 falls to default and is still added as an empty cell.
            for (int j = 0; j < 13; j++) {
                // The same variable holds the cell for header and data rows alike. A new TextView
                // is made for each column, because a view can belong to only one parent row.
                TextView headerTextview = new TextView(context);
                headerTextview.setGravity(Gravity.CENTER);
                // Size 20 is only the starting value. Every labelled header and text data cell
                // overrides it, so it survives only in the icon cells and the empty default cell,
                // none of which show text.
                headerTextview.setTextSize(20);

                // Row 0 takes fixed labels and every later row takes customer data, so header
                // cells never get click listeners.
                if (i == 0) {

                    switch (j) {

                        case 0:
                            // Header cells use white text on green with 30-pixel padding and size
                            // 15. The data cells below use the accent colour and size 13 instead,
                            // so the header stands out.
                            headerTextview.setText("Create Date");
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 1:
                            headerTextview.setText("Customer Name");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setTextSize(15);
                            break;
                        case 2:
                            headerTextview.setText("Address1");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setTextSize(15);
                            break;
                        case 3:
                            headerTextview.setText("Address2");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setTextSize(15);
                            break;
                        case 4:
                            headerTextview.setText("Address3");
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 5:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setText("Poastal Code");
                            headerTextview.setTextSize(15);
                            break;
                        case 6:
                            headerTextview.setText("Phone");
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 7:
                            headerTextview.setText("Fax");
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 8:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setText("Email");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 9:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setText("Url");
                            headerTextview.setTextSize(15);
                            break;
                        case 10:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            // The Edit and Delete labels sit above columns 10 and 11, which hold
                            // the pencil and delete icons in data rows.
                            headerTextview.setText("Edit");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 11:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setText("Delete");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        // Column 12 lands here and gets no text or colour of its own, so it shows
                        // the row background.
                        default:
                            break;

                    }
                } else {

                    switch (j){

                        case 0:
                            // Data rows start at i equal to 1, so i-1 maps them onto list
                            // positions from 0. For example, row 3 shows customerList.get(2).
                            headerTextview.setText(customerList.get(i-1).getCreateDate());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            headerTextview.setPadding(30,30,30,30);
                            break;
                        case 1:
                            headerTextview.setText(customerList.get(i-1).getCustomerName());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 2:
                            headerTextview.setText(customerList.get(i-1).getAddress1());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 3:
                            headerTextview.setText(customerList.get(i-1).getAddress2());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 4:
                            headerTextview.setText(customerList.get(i-1).getAddress3());
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            break;
                        case 5:
                            headerTextview.setText(customerList.get(i-1).getPostalCode());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 6:
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setText(customerList.get(i-1).getPhone());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            break;
                        case 7:
                            headerTextview.setText(customerList.get(i-1).getFax());
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            break;
                        case 8:
                            headerTextview.setText(customerList.get(i-1).getEmailAddress());
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            break;
                        case 9:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setText(customerList.get(i-1).getURL());
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 10:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            // Icon cells get smaller padding than the 30 used by the text cells,
                            // so the icon drawable has less empty space around it.
                            headerTextview.setPadding(5,10,5,10);
                            // setBackground replaces the colour background set just above, so the
                            // pencil drawable becomes the whole cell background and the accent
                            // colour is not shown.
                            headerTextview.setBackground(context.getResources().getDrawable(R.drawable.pencil));

                            // The loop counter changes on every pass and cannot be captured by the
                            // anonymous listener, so its current value is copied into a final
                            // local that each listener keeps.
                            final int finalI = i;
                            headerTextview.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // The customer is looked up by the captured row index when the
                                    // icon is tapped, not when the table is built. The toast shows
                                    // that customer's name.
                                    Toast.makeText(context,customerList.get(finalI -1).getCustomerName(),Toast.LENGTH_LONG).show();
                                }
                            });
                            break;
                        // The delete column works like the edit column: an icon background, then a
                        // listener bound to this row's index.
                        case 11:

                            headerTextview.setPadding(5,10,5,10);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            // As with the pencil, this drawable replaces the accent colour set on
                            // the line before.
                            headerTextview.setBackground(context.getResources().getDrawable(R.drawable.delete_small));

                            // A separate final copy of i is needed because this listener is a
                            // different anonymous class from the edit one.
                            final int delette = i;
                            headerTextview.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // The tap only shows the customer's name; nothing is removed
                                    // from the list or the table.
                                    Toast.makeText(context,customerList.get(delette -1).getCustomerName(),Toast.LENGTH_LONG).show();
                                }
                            });
                            break;
                        default:
                            break;
                    }


                }
                    // Every cell is added in column order, including the empty default ones, so
                    // column positions match between the header and data rows.
                    tableRow.addView(headerTextview,tableRowParams);
            }

            // The finished row is appended after any rows already in the layout. Calling this
            // method twice on one layout gives two headers and two copies of the data.
            tableLayout.addView(tableRow,tableLayoutParams);
        }

            // The layout passed in is returned, so callers can chain the call or ignore the return
            // value.
            return tableLayout;
    }

    /**
     * Builds the user grid in the same way as the customer grid, but with eleven labelled columns:
     * 0 to 10. The Edit and Delete icons sit at 9 and 10.
     */
    public static TableLayout createUserTable(TableLayout tableLayout, Context context){

        // The local name customerList here holds Users entries, read once. It is referenced later
        // by the click handlers in the same way as in the customer table.
        List<Users> customerList = CommonListClass.getUserlist();

        TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams();
        tableLayout.setBackgroundColor(Color.WHITE);

        TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams();
        // Same 3-pixel cell margins as the customer table, so both grids have the same gaps
        // between cells.
        tableRowParams.setMargins(3, 3, 3, 3);

        // row 0 is the header, the remaining rows hold one user each
        for (int i = 0; i < customerList.size()+1; i++) {
            // One row per pass: the header at i equal to 0, then one row for each user.
            TableRow tableRow = new TableRow(context);
            tableRow.setBackgroundColor(context.getResources().getColor(R.color.tableheaderbf));

            // Thirteen cells per row, but only columns 0 to 10 are labelled. Columns 11 and 12
            // fall to default and are added as empty cells.
            for (int j = 0; j < 13; j++) {
                TextView headerTextview = new TextView(context);
                headerTextview.setGravity(Gravity.CENTER);
                // Size 20 stays only on the icon cells and the two empty default columns. All text
                // cells override it.
                headerTextview.setTextSize(20);

                if (i == 0) {

                    switch (j) {

                        case 0:
                            headerTextview.setText("Create Date");
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 1:
                            headerTextview.setText("Name");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setTextSize(15);
                            break;
                        case 2:
                            headerTextview.setText("Short");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setTextSize(15);
                            break;
                        case 3:
                            headerTextview.setText("PIN");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setTextSize(15);
                            break;
                        case 4:
                            headerTextview.setText("Role");
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 5:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setText("Phone");
                            headerTextview.setTextSize(15);
                            break;
                        case 6:
                            headerTextview.setText("Email");
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 7:
                            headerTextview.setText("Mobile");
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 8:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setText("Is Active");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 9:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            // Edit and Delete are labelled at columns 9 and 10 here, one position
                            // earlier than in the customer table.
                            headerTextview.setText("Edit");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;
                        case 10:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.green));
                            headerTextview.setText("Delete");
                            headerTextview.setPadding(30, 30, 30, 30);
                            headerTextview.setTextSize(15);
                            break;

                        // Columns 11 and 12 reach this branch in the header row, just as in the
                        // data rows.
                        default:
                            break;

                    }
                } else {

                    switch (j){

                        case 0:
                            // Row i shows user i-1. For example, the second data row (i equal to
                            // 2) reads customerList.get(1).
                            headerTextview.setText(customerList.get(i-1).getDate());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            headerTextview.setPadding(30,30,30,30);
                            break;
                        case 1:
                            headerTextview.setText(customerList.get(i-1).getEmployeeName());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 2:
                            headerTextview.setText(customerList.get(i-1).getShortName());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 3:
                            // The PIN column is filled from getPassword, shown as plain text.
                            headerTextview.setText(customerList.get(i-1).getPassword());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 4:
                            headerTextview.setText(customerList.get(i-1).getRole());
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            break;
                        case 5:
                            headerTextview.setText(customerList.get(i-1).getPhone());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextSize(13);
                            break;
                        case 6:
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setText(customerList.get(i-1).getTitleEmail());
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            break;
                        case 7:
                            headerTextview.setText(customerList.get(i-1).getMobile());
                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            break;
                        case 8:
                            // The boolean from isPOSStatus is turned into a label: true shows
                            // "Active" and false shows "In Active", under the "Is Active" header.
                            if(customerList.get(i-1).isPOSStatus()){
                                headerTextview.setText("Active");
                            }else{
                                headerTextview.setText("In Active");
                            }

                            headerTextview.setPadding(30,30,30,30);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setTextSize(13);
                            break;
                        case 9:
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            headerTextview.setPadding(5,10,5,10);
                            // The pencil drawable replaces the accent colour set two lines above
                            // and fills the whole cell.
                            headerTextview.setBackground(context.getResources().getDrawable(R.drawable.pencil));

                            // The row index is frozen in a final local so the listener still
                            // points at this row after the loop moves on.
                            final int finalI = i;
                            headerTextview.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // The user is looked up when the icon is tapped, and only the
                                    // employee name is shown in a toast.
                                    Toast.makeText(context,customerList.get(finalI -1).getEmployeeName(),Toast.LENGTH_LONG).show();
                                }
                            });
                            break;
                        case 10:
                            headerTextview.setPadding(5,10,5,10);
                            headerTextview.setTextColor(context.getResources().getColor(R.color.white));
                            headerTextview.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                            // The delete drawable replaces the accent background, as it does in
                            // the customer table.
                            headerTextview.setBackground(context.getResources().getDrawable(R.drawable.delete_small));

                            final int delette = i;
                            headerTextview.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Like the edit icon, this only shows the employee name; the
                                    // list and the table stay unchanged.
                                    Toast.makeText(context,customerList.get(delette -1).getEmployeeName(),Toast.LENGTH_LONG).show();
                                }
                            });
                            break;

                        default:
                            break;
                    }


                }
                // Empty default cells are added too, so every row, header included, has thirteen
                // cells.
                tableRow.addView(headerTextview,tableRowParams);
            }

            // Rows are appended, so existing content in the layout stays above the new header.
            tableLayout.addView(tableRow,tableLayoutParams);
        }

        // The same layout instance the caller passed in is returned.
        return tableLayout;
    }
}
