/*
 * Names the service endpoints and configuration keys that requests are built from, plus the
 * numeric codes that classify each request's outcome.
 */
package com.android.framework.utils;

public class ServiceConstants {

    public static final String LOGIN = "login";
    public static final String SEARCH = "search";
    public static final String AddEmployee = "addEmployee";
    public static final String UPDATE_EMP_IN_OUT_Time = "updateEmpInTimeOutTime";

    /**
     * These match the standard HTTP status values 200, 400 and 404.
     */
    public static final int SUCCESS_CODE = 200;
    public static final int FAILURE_CODE = 400;
    public static final int NETWORk_ERROR = 404;
    public static final String NETWORk_ERROR_STRING = "Network Error";

    public static final String VIEWALL_BRANCH = "viewallBranch";
    public static final String VIEWALLREPORT = "viewallReport";
    public static final String MONTHLYREPORT = "monthlyReport";
    public static final String VIEWALLEMPLOYEEbyBRANCH = "viewEmployeebyBranchId";
    public static final String VIEWALLREPORTByDate = "viewallReportbyDate";
    public static final String CATEGORY_URL = "categoryListing";


    public static final String INDIVIDUAL_DATE_WISE_REPORT = "individual_date_wise_report";


    /**
     * Both constants hold the same value, so either one reads the same endpoint entry.
     */
    public static final String IMAGE_ENDPOINT_URL = "imageEndpoint";
    public static final String IMAGE_URL_ENDPOINT = "imageEndpoint";
    public static final String APP_CONFIG_ENDPOINT = "appConfig";
    public static final String API_URL_ENDPOINT = "apiEnpoint";


    public static final String SERVER_URL_KEY = "serviceUrl";

    /**
     * Attendance outcomes get their own codes, apart from SUCCESS_CODE and FAILURE_CODE.
     */
    public static final int AlreadyAttendanceAdded = 301;
    public static final int InTimeMissing = 302;

}
