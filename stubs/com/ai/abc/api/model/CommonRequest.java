// Stands in for the maker's class of this name, which no registry serves.
package com.ai.abc.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CommonRequest<T> {
    private T data;
}
