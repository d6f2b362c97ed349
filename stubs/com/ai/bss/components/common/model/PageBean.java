// Stands in for the maker's class of this name, which no registry serves.
package com.ai.bss.components.common.model;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

@Data
@AllArgsConstructor
public class PageBean<T> {
    private List<T> data;

    private long count;
}
