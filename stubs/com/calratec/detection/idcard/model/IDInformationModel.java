// Stand-in for the calratec ID-card detection SDK (not served by any registry here), written from
// the calls of com.calratec.detection.idcard.ocr.OcrHandler.
package com.calratec.detection.idcard.model;

/** The fields read off an ID card, passport or driving licence. */
public class IDInformationModel {
    private String tckn = "";
    private String name = "";
    private String surname = "";
    private String birthYear = "";
    private String birthDate = "";
    private String gender = "";
    private String nationality = "";
    private String docNumber = "";
    private String expireDate = "";
    private String motherName = "";
    private String fatherName = "";
    private String issuingAuthority = "";
    private String passportNo = "";
    private String serialNo = "";
    private String issueDate = "";
    private CardType cardType;

    public IDInformationModel() {
    }

    public IDInformationModel(CardType cardType) {
        this.cardType = cardType;
    }

    public IDInformationModel(String tckn, String name, String surname, String birthYear,
            String birthDate, String gender, String nationality, String docNumber,
            String expireDate, String motherName, String fatherName, String issuingAuthority,
            String passportNo, String serialNo, String issueDate, CardType cardType) {
        this.tckn = tckn;
        this.name = name;
        this.surname = surname;
        this.birthYear = birthYear;
        this.birthDate = birthDate;
        this.gender = gender;
        this.nationality = nationality;
        this.docNumber = docNumber;
        this.expireDate = expireDate;
        this.motherName = motherName;
        this.fatherName = fatherName;
        this.issuingAuthority = issuingAuthority;
        this.passportNo = passportNo;
        this.serialNo = serialNo;
        this.issueDate = issueDate;
        this.cardType = cardType;
    }

    public String getTckn() { return tckn; }
    public void setTckn(String tckn) { this.tckn = tckn; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSurname() { return surname; }
    public void setSurname(String surname) { this.surname = surname; }
    public String getBirthYear() { return birthYear; }
    public void setBirthYear(String birthYear) { this.birthYear = birthYear; }
    public String getBirthDate() { return birthDate; }
    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = gender; }
    public String getNationality() { return nationality; }
    public void setNationality(String nationality) { this.nationality = nationality; }
    public String getDocNumber() { return docNumber; }
    public void setDocNumber(String docNumber) { this.docNumber = docNumber; }
    public String getExpireDate() { return expireDate; }
    public void setExpireDate(String expireDate) { this.expireDate = expireDate; }
    public String getMotherName() { return motherName; }
    public void setMotherName(String motherName) { this.motherName = motherName; }
    public String getFatherName() { return fatherName; }
    public void setFatherName(String fatherName) { this.fatherName = fatherName; }
    public String getIssuingAuthority() { return issuingAuthority; }
    public void setIssuingAuthority(String issuingAuthority) { this.issuingAuthority = issuingAuthority; }
    public String getPassportNo() { return passportNo; }
    public void setPassportNo(String passportNo) { this.passportNo = passportNo; }
    public String getSerialNo() { return serialNo; }
    public void setSerialNo(String serialNo) { this.serialNo = serialNo; }
    public String getIssueDate() { return issueDate; }
    public void setIssueDate(String issueDate) { this.issueDate = issueDate; }
    public CardType getCardType() { return cardType; }
    public void setCardType(CardType cardType) { this.cardType = cardType; }

    @Override
    public String toString() {
        return "IDInformationModel{cardType=" + cardType + ", tckn=" + tckn + ", name=" + name
                + ", surname=" + surname + ", birthYear=" + birthYear + ", birthDate=" + birthDate
                + ", gender=" + gender + ", nationality=" + nationality + ", docNumber=" + docNumber
                + ", expireDate=" + expireDate + ", motherName=" + motherName + ", fatherName="
                + fatherName + ", issuingAuthority=" + issuingAuthority + ", passportNo="
                + passportNo + ", serialNo=" + serialNo + ", issueDate=" + issueDate + "}";
    }
}
