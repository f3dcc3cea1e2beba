/*
 * Catalogue of patient tasks, each pairing a fixed integer code with a flag that marks it as a
 * registration task. Codes run from 0 to 36, one per constant in declaration order, and are read
 * back through getCode.
 */
package com.jalmenex.life.security.dto;

public enum PatientTask {
    REGISTRATION(0, true),
    PASSWORD_RESET(1, false),
    EMAIL_CHANGED(2, false),
    GUEST(3, false),
    REGISTRATION_OTP(4, true),
    REGISTRATION_ESERVICES_HOME(5, true),
    REGISTRATION_LIFE_HOME(6, true),
    USERNAME_RESET_ESERVICES(7, false),
    REGISTRATION_ESERVICES_PRO(8, true),
    REGISTRATION_LIFE_PRO(9, true),
    USERNAME_RESET_LIFE(10, false),
    REGISTRATION_LIFE_CREATE_USERNAME(11, true),
    REGISTRATION_ESERVICES_CREATE_USERNAME(12, true),
    ACCOUNT_RESET(13, true),
    ACCOUNT_RESET_PRO(14, true),
    REQUEST_WRITE_ACCESS(15, false),
    REGISTRATION_DTL(16, true),
    REQUEST_WRITE_ACCESS_FOR_INVOICE(17, false),
    UPLOAD_INVOICE_EMAIL(18, false),
    REGISTRATION_MYEMERGENCY(19, true),
    USERNAME_RESET_DTL(20, false),
    PREPARE_ENROLLMENT(21, false),
    UPLOAD_ACCOUNTING_STATEMENT(22, false),
    REGISTRATION_PATIENTROOM(23, true),
    PRO_USER_CONFIRM_EMAIL(24, false),
    PRO_USER_PASSWORD_RESET(25, false),
    DOC_CHECK_TOKEN(26, false),
    UPGRADE_MANAGED_ACCOUNT(27, true),
    REGISTRATION_CLICKDOC(28, true),
    DIRECT_PAYMENT_REJECTED(29, false),
    REGISTRATION_PATIENTROOM_FR(30, true),
    REGISTRATION_MGSAD(31, true),
    INVITATION(32, false),
    PASSWORD_UNLOCK(33, false),
    PASSWORD_UNLOCK_AND_CHANGE(34, false),
    REGISTRATION_CONTRACTTYPESUITE_LOOKUP(35, true),
    PASSWORD_RESET_WITH_RECOVERY_KEY(36, false);

    /**
     * The code equals each constant's current ordinal but is set explicitly, so reordering the
     * constants leaves codes unchanged while ordinal() would shift.
     */
    private final int code;
    /**
     * True for every REGISTRATION_* constant and also for ACCOUNT_RESET, ACCOUNT_RESET_PRO and
     * UPGRADE_MANAGED_ACCOUNT; false for all others, including PASSWORD_RESET.
     */
    private final boolean registrationTask;

    PatientTask(final int code, final boolean registrationTask) {
        this.code = code;
        this.registrationTask = registrationTask;
    }

    public int getCode() {
        return code;
    }

    public boolean isRegistrationTask() {
        return registrationTask;
    }
}
