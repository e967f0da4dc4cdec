// Stand-in for com.calratec.rkyc.model.SaveIdReturnModel of the calratec remote-KYC library (not
// served by any registry here): the body MLPService.validateNfc decodes. No caller reads a field
// of it yet, so it holds none.
package com.calratec.rkyc.model;

public class SaveIdReturnModel {
}
