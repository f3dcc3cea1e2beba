/*
 * Each test fills a security transfer object, copies it with roundTrip, and asserts the copy holds
 * what was set, including nested objects, lists and maps. Some tests also check other rules: a
 * constructor default for missing enrollments, the varargs states setter of the institution
 * filter, uniqueness of PatientTask codes, and which AccountPortalUrlParameter constants are
 * flagged confidential. roundTrip is the one helper the tests share.
 */
package com.jalmenex.life.security.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.pki.dto.Credential;
import com.jalmenex.life.shared.cdm.Address;
import com.jalmenex.life.shared.cdm.Person;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

/**
 * The transfer objects of each job, passed through Java serialization as the services pass them.
 */
class SecurityDtoTest {

  /**
   * readObject returns Object, and the cast to T is unchecked because of erasure, so a wrong type
   * would fail only where the caller assigns the result.
   */
  @SuppressWarnings("unchecked")
  static <T extends Serializable> T roundTrip(T object) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(object);
    }
    // Reads back the bytes just written, so the copy shares no object reference with the argument.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  @Test
  void loginOutcomeSurvivesSerialization() throws Exception {
    // A fixed value, so the later assertEquals compares with an exact instant and not the current
    // time.
    DateTime lastLogin = new DateTime(2026, 3, 4, 5, 6);
    LoginResult login = new LoginResult();
    login.setCgmId("cgm-1");
    login.setPersonalData(new Person());
    login.setTwoFactorAuthRequired(new TwoFactorAuthSetting());
    login.setRoles(List.of("PATIENT"));
    login.setTenantRoles(Map.of("tenant", List.of("ADMIN")));
    login.setFeaturesPerServices(Map.of("LIFE_PRO", List.of("CALENDAR")));
    login.setLastLogin(lastLogin);
    login.setPwd2SetAnswerRequired(true);
    AccountResetResult reset = new AccountResetResult();
    reset.setUsername("anna");
    reset.setLoginResult(login);

    // Serializing the outer result also copies the nested login result with its person, setting,
    // lists and maps.
    AccountResetResult back = roundTrip(reset);

    LoginResult result = back.getLoginResult();
    assertEquals("anna", back.getUsername());
    assertEquals("cgm-1", result.getCgmId());
    assertNotNull(result.getPersonalData());
    assertNotNull(result.getTwoFactorAuthRequired());
    assertEquals(List.of("PATIENT"), result.getRoles());
    // Map and List equality compare content, so the rebuilt map equals the literal though it is a
    // different instance.
    assertEquals(Map.of("tenant", List.of("ADMIN")), result.getTenantRoles());
    assertEquals(Map.of("LIFE_PRO", List.of("CALENDAR")), result.getFeaturesPerServices());
    assertEquals(lastLogin, result.getLastLogin());
    assertTrue(result.isPwd2SetAnswerRequired());
  }

  @Test
  void registerInstitutionFillsParticipantAndSurvivesSerialization() throws Exception {
    ContractModuleEnrollment enrollment = new ContractModuleEnrollment("start", true, false, true, false, "CMT");
    RegisterInstitution request = new RegisterInstitution("vx-uid", "code", "vx-no", "primary", "north",
        "sam", Boolean.TRUE, "org-cgm", List.of(enrollment));

    RegisterInstitution back = roundTrip(request);

    assertEquals("vx-uid", back.getVxInstitutionUid());
    assertEquals("code", back.getConfirmationCode());
    assertEquals("north", back.getRegion());
    assertEquals("sam", back.getActingSamClient());
    // Reads the first enrollment's identifier, which is the last ContractModuleEnrollment
    // constructor argument above.
    assertEquals("CMT", back.getContractModuleEnrollments().iterator().next().getIdentifierOfDesiredCMT());

    // Passes null for the enrollments; the two assertions below require the constructor to store
    // an empty collection in its place.
    RegisterInstitution withoutEnrollments = new RegisterInstitution("vx-uid", "code", "vx-no", "primary",
        "north", "sam", Boolean.FALSE, "org-cgm", null);
    assertNotNull(withoutEnrollments.getContractModuleEnrollments());
    assertTrue(withoutEnrollments.getContractModuleEnrollments().isEmpty());
  }

  @Test
  void tokenTaskSurvivesSerializationAndPatientTaskCodesAreUnique() throws Exception {
    TokenTask task = new TokenTask();
    task.setId("task-1");
    task.setCredential(new Credential());
    task.setInviter(new Person());
    task.setAcceptNewsletter(true);

    TokenTask back = roundTrip(task);

    assertEquals("task-1", back.getId());
    assertNotNull(back.getCredential());
    assertNotNull(back.getInviter());
    assertTrue(back.isAcceptNewsletter());

    // Collects every constant's code into a set; a duplicate shrinks the set, so five constants
    // with two sharing a code give size four and the check fails.
    Set<Integer> codes = Arrays.stream(PatientTask.values()).map(PatientTask::getCode).collect(Collectors.toSet());
    assertEquals(PatientTask.values().length, codes.size());
  }

  @Test
  void proUserInstitutionDataSurvivesSerializationAndFilterKeepsStates() throws Exception {
    ProUserInstitutionData data = new ProUserInstitutionData();
    data.setInstitutionAddress(new Address());
    data.setRoles(List.of(new ProUserRole()));
    data.setStatus(ProUserInstitutionStatus.ACTIVE);
    // Arrays use identity for equals, so the copy is compared element by element with
    // assertArrayEquals.
    data.setRemoteSoftwareKey(new byte[] {1, 2});

    ProUserInstitutionData back = roundTrip(data);

    assertNotNull(back.getInstitutionAddress());
    assertEquals(1, back.getRoles().size());
    assertEquals(ProUserInstitutionStatus.ACTIVE, back.getStatus());
    assertArrayEquals(new byte[] {1, 2}, back.getRemoteSoftwareKey());

    ProUserInstitutionDataFilter filter = new ProUserInstitutionDataFilter();
    filter.setStates(ProUserInstitutionStatus.INVITED, ProUserInstitutionStatus.PENDING);
    // The states must come back as a list in the order passed.
    assertEquals(List.of(ProUserInstitutionStatus.INVITED, ProUserInstitutionStatus.PENDING), filter.getStates());
    // Called with no arguments, the varargs parameter is an empty array, and the getter must then
    // give an empty list, not null.
    filter.setStates();
    assertNotNull(filter.getStates());
    assertTrue(filter.getStates().isEmpty());
  }

  @Test
  void workflowStepSurvivesSerialization() throws Exception {
    WorkflowStepInstance step = new WorkflowStepInstance();
    step.setWorkflowStepTempateId("template");
    step.setValue(Map.of("key", "value"));
    step.setState(StepStatus.IN_PROCESS);

    WorkflowStepInstance back = roundTrip(step);

    assertEquals("template", back.getWorkflowStepTemplateId());
    assertEquals(Map.of("key", "value"), back.getValue());
    assertEquals(StepStatus.IN_PROCESS, back.getState());
  }

  @Test
  void onlyOtpTokenAndDecryptionKeyAreConfidential() {
    // Gathers each constant whose isConfidential is true. Set equality compares content across
    // implementations, so the HashSet matches the EnumSet; flagging any further constant makes the
    // test fail.
    Set<AccountPortalUrlParameter> confidential = new HashSet<>();
    for (AccountPortalUrlParameter parameter : AccountPortalUrlParameter.values()) {
      if (parameter.isConfidential()) {
        confidential.add(parameter);
      }
    }
    assertEquals(EnumSet.of(AccountPortalUrlParameter.OTP_TOKEN, AccountPortalUrlParameter.DECRYPTION_KEY),
        confidential);
  }
}
