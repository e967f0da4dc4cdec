package com.pririra.mlp_android.helper

/** Helper of the documents screens (only created in this source). */
class DocumentManagement
