package vch.qqf.common_library.model;

/**
 * Payload of the alipay entrance event (EntranceEvent code 3). No subscriber reads its fields.
 */
public class AlipayEntranceModel {
}
