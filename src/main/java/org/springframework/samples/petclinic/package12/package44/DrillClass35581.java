/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines. No method reads
 * input, returns a value, touches a field or calls another method. The methods therefore need no
 * order among themselves, and one instance can serve any number of callers.
 */
package org.springframework.samples.petclinic.package12.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private. The bean
 * holds no fields, so sharing one instance carries no state between calls.
 */
@Component
class DrillClass35581 {
    /**
     * Writes fifteen lines, v1 through v15 in order. Each constant is its index times 100000 plus
     * 35581; for example, v3 is 3 × 100000 + 35581 = 335581.
     */
    public void method1() {
        int v1 = 135581;
        // Each value goes out through its own println call, so a call on another thread can insert
        // its lines between these ones, though not inside a single line.
        System.out.println(v1);
        int v2 = 235581;
        System.out.println(v2);
        int v3 = 335581;
        System.out.println(v3);
        int v4 = 435581;
        System.out.println(v4);
        int v5 = 535581;
        System.out.println(v5);
        int v6 = 635581;
        System.out.println(v6);
        int v7 = 735581;
        System.out.println(v7);
        int v8 = 835581;
        System.out.println(v8);
        int v9 = 935581;
        System.out.println(v9);
        // From v10 on the index has two digits, so the printed values grow from six digits to
        // seven, here 1035581. The largest value, 1535581, is far below the int limit, so no value
        // overflows.
        int v10 = 1035581;
        System.out.println(v10);
        int v11 = 1135581;
        System.out.println(v11);
        int v12 = 1235581;
        System.out.println(v12);
        int v13 = 1335581;
        System.out.println(v13);
        int v14 = 1435581;
        System.out.println(v14);
        int v15 = 1535581;
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Changing one constant
     * here alters only this method's output.
     */
    public void method2() {
        int v1 = 135581;
        System.out.println(v1);
        int v2 = 235581;
        System.out.println(v2);
        int v3 = 335581;
        System.out.println(v3);
        int v4 = 435581;
        System.out.println(v4);
        int v5 = 535581;
        System.out.println(v5);
        int v6 = 635581;
        System.out.println(v6);
        int v7 = 735581;
        System.out.println(v7);
        int v8 = 835581;
        System.out.println(v8);
        int v9 = 935581;
        System.out.println(v9);
        int v10 = 1035581;
        System.out.println(v10);
        int v11 = 1135581;
        System.out.println(v11);
        int v12 = 1235581;
        System.out.println(v12);
        int v13 = 1335581;
        System.out.println(v13);
        int v14 = 1435581;
        System.out.println(v14);
        int v15 = 1535581;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1. With no parameters or branches, every call prints identical
     * output.
     */
    public void method3() {
        int v1 = 135581;
        System.out.println(v1);
        int v2 = 235581;
        System.out.println(v2);
        int v3 = 335581;
        System.out.println(v3);
        int v4 = 435581;
        System.out.println(v4);
        int v5 = 535581;
        System.out.println(v5);
        int v6 = 635581;
        System.out.println(v6);
        int v7 = 735581;
        System.out.println(v7);
        int v8 = 835581;
        System.out.println(v8);
        int v9 = 935581;
        System.out.println(v9);
        int v10 = 1035581;
        System.out.println(v10);
        int v11 = 1135581;
        System.out.println(v11);
        int v12 = 1235581;
        System.out.println(v12);
        int v13 = 1335581;
        System.out.println(v13);
        int v14 = 1435581;
        System.out.println(v14);
        int v15 = 1535581;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence again. No line names the method that wrote it, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method4() {
        int v1 = 135581;
        System.out.println(v1);
        int v2 = 235581;
        System.out.println(v2);
        int v3 = 335581;
        System.out.println(v3);
        int v4 = 435581;
        System.out.println(v4);
        int v5 = 535581;
        System.out.println(v5);
        int v6 = 635581;
        System.out.println(v6);
        int v7 = 735581;
        System.out.println(v7);
        int v8 = 835581;
        System.out.println(v8);
        int v9 = 935581;
        System.out.println(v9);
        int v10 = 1035581;
        System.out.println(v10);
        int v11 = 1135581;
        System.out.println(v11);
        int v12 = 1235581;
        System.out.println(v12);
        int v13 = 1335581;
        System.out.println(v13);
        int v14 = 1435581;
        System.out.println(v14);
        int v15 = 1535581;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. Each local lives only for this call, so nothing printed here affects a
     * later call of any method.
     */
    public void method5() {
        int v1 = 135581;
        System.out.println(v1);
        int v2 = 235581;
        System.out.println(v2);
        int v3 = 335581;
        System.out.println(v3);
        int v4 = 435581;
        System.out.println(v4);
        int v5 = 535581;
        System.out.println(v5);
        int v6 = 635581;
        System.out.println(v6);
        int v7 = 735581;
        System.out.println(v7);
        int v8 = 835581;
        System.out.println(v8);
        int v9 = 935581;
        System.out.println(v9);
        int v10 = 1035581;
        System.out.println(v10);
        int v11 = 1135581;
        System.out.println(v11);
        int v12 = 1235581;
        System.out.println(v12);
        int v13 = 1335581;
        System.out.println(v13);
        int v14 = 1435581;
        System.out.println(v14);
        int v15 = 1535581;
        System.out.println(v15);
    }

    /**
     * Same sequence as the other methods. println on standard output does not throw on a write
     * error; it records the failure in the stream's error flag instead.
     */
    public void method6() {
        int v1 = 135581;
        System.out.println(v1);
        int v2 = 235581;
        System.out.println(v2);
        int v3 = 335581;
        System.out.println(v3);
        int v4 = 435581;
        System.out.println(v4);
        int v5 = 535581;
        System.out.println(v5);
        int v6 = 635581;
        System.out.println(v6);
        int v7 = 735581;
        System.out.println(v7);
        int v8 = 835581;
        System.out.println(v8);
        int v9 = 935581;
        System.out.println(v9);
        int v10 = 1035581;
        System.out.println(v10);
        int v11 = 1135581;
        System.out.println(v11);
        int v12 = 1235581;
        System.out.println(v12);
        int v13 = 1335581;
        System.out.println(v13);
        int v14 = 1435581;
        System.out.println(v14);
        int v15 = 1535581;
        System.out.println(v15);
    }

    /**
     * Same fifteen values. The println(int) overload writes each number as its decimal digits
     * followed by the platform line separator.
     */
    public void method7() {
        int v1 = 135581;
        System.out.println(v1);
        int v2 = 235581;
        System.out.println(v2);
        int v3 = 335581;
        System.out.println(v3);
        int v4 = 435581;
        System.out.println(v4);
        int v5 = 535581;
        System.out.println(v5);
        int v6 = 635581;
        System.out.println(v6);
        int v7 = 735581;
        System.out.println(v7);
        int v8 = 835581;
        System.out.println(v8);
        int v9 = 935581;
        System.out.println(v9);
        int v10 = 1035581;
        System.out.println(v10);
        int v11 = 1135581;
        System.out.println(v11);
        int v12 = 1235581;
        System.out.println(v12);
        int v13 = 1335581;
        System.out.println(v13);
        int v14 = 1435581;
        System.out.println(v14);
        int v15 = 1535581;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods that print the same fifteen lines, so calling each of them once
     * writes 120 lines.
     */
    public void method8() {
        int v1 = 135581;
        System.out.println(v1);
        int v2 = 235581;
        System.out.println(v2);
        int v3 = 335581;
        System.out.println(v3);
        int v4 = 435581;
        System.out.println(v4);
        int v5 = 535581;
        System.out.println(v5);
        int v6 = 635581;
        System.out.println(v6);
        int v7 = 735581;
        System.out.println(v7);
        int v8 = 835581;
        System.out.println(v8);
        int v9 = 935581;
        System.out.println(v9);
        int v10 = 1035581;
        System.out.println(v10);
        int v11 = 1135581;
        System.out.println(v11);
        int v12 = 1235581;
        System.out.println(v12);
        int v13 = 1335581;
        System.out.println(v13);
        int v14 = 1435581;
        System.out.println(v14);
        int v15 = 1535581;
        // This final println ends the call; the method returns with no result as soon as the line
        // is written.
        System.out.println(v15);
    }

}
