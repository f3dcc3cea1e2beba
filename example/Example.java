/*
 * Builds a registration request holding one contract module enrollment and an account-reset result
 * that wraps a login result, passes each through send, and prints fields read from the copies that
 * come back. It then throws a claim-exists error and catches it by its authentication base type.
 * send uses in-memory Java object serialization, so every non-transient field reachable from the
 * object must be Serializable, or writeObject throws NotSerializableException.
 */
import com.jalmenex.life.security.dto.AccountResetResult;
import com.jalmenex.life.security.dto.ContractModuleEnrollment;
import com.jalmenex.life.security.dto.LoginResult;
import com.jalmenex.life.security.dto.RegisterInstitution;
import com.jalmenex.life.security.dto.TwoFactorAuthSetting;
import com.jalmenex.life.security.exceptions.AuthenticationException;
import com.jalmenex.life.security.exceptions.ClaimExistsException;
import com.jalmenex.life.shared.cdm.Person;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/** What a calling service does: builds requests and results, sends them serialized, handles an error. */
public class Example {

  public static void main(String[] args) throws Exception {
    // The last argument is the value the print below reads back through getIdentifierOfDesiredCMT.
    ContractModuleEnrollment enrollment = new ContractModuleEnrollment("START-1", true, false, true, false, "CMT-A");
    RegisterInstitution request = new RegisterInstitution("vx-17", "CONF-9", "VX-0017", "practice-system",
        "north", "sam-client", Boolean.TRUE, "org-42", List.of(enrollment));
    // send returns Object, so the cast is needed; the result is a new instance rebuilt from bytes,
    // not the request itself.
    RegisterInstitution sentRequest = (RegisterInstitution) send(request);
    // iterator().next() takes the first enrollment and would throw NoSuchElementException on an
    // empty collection; here the list holds exactly one.
    System.out.println("registration: institution " + sentRequest.getVxInstitutionUid() + ", code "
        + sentRequest.getConfirmationCode() + ", region " + sentRequest.getRegion() + ", enrollment "
        + sentRequest.getContractModuleEnrollments().iterator().next().getIdentifierOfDesiredCMT());

    LoginResult login = new LoginResult();
    login.setCgmId("cgm-123");
    login.setPersonalData(new Person());
    login.setTwoFactorAuthRequired(new TwoFactorAuthSetting());
    login.setRoles(List.of("PATIENT"));
    AccountResetResult reset = new AccountResetResult();
    reset.setUsername("anna");
    reset.setLoginResult(login);
    AccountResetResult sentReset = (AccountResetResult) send(reset);
    System.out.println("account reset: user " + sentReset.getUsername() + ", login "
        + sentReset.getLoginResult().getCgmId() + ", roles " + sentReset.getLoginResult().getRoles());

    try {
      throw new ClaimExistsException("anna@example.org", "EMAIL");
    } catch (AuthenticationException e) {
      // The cast succeeds only because the object thrown is a ClaimExistsException; any other
      // AuthenticationException would raise ClassCastException here.
      System.out.println("authentication refused, claim exists: " + ((ClaimExistsException) e).getClaim());
    }
  }

  /**
   * The object is written fully to a byte buffer before reading starts, and the output stream is
   * closed first.
   */
  private static Object send(Object object) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(object);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }
}
