package com.google.gson.internal;

public interface m_2 {
    Object j();
}
