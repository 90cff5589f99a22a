/*
 * Writes fixed integer values to standard output from a Spring component with eight public
 * no-argument methods. Each method prints the same fifteen values, one per line, and returns
 * nothing. The class has no fields and no method calls another, so no state is shared between
 * calls. The methods can therefore run in any order, any number of times, and each call prints the
 * same output.
 */
package org.springframework.samples.petclinic.package21.package36;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean with the
 * default singleton scope. Being package-private does not prevent this, because Spring creates it
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass27370 {

    /**
     * Prints v1 through v15 in ascending order, and each value is the previous one plus 100000.
     * For example, v1 = 127370 and v2 = 227370, up to v15 = 1527370. That top value is far below
     * Integer.MAX_VALUE, so none of the literals overflows int.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, and it is not read again after
        // that.
        int v1 = 127370;
        // println(int) writes the decimal digits followed by the platform line separator, so one
        // call of this method produces exactly fifteen lines.
        System.out.println(v1);
        int v2 = 227370;
        System.out.println(v2);
        int v3 = 327370;
        System.out.println(v3);
        int v4 = 427370;
        System.out.println(v4);
        int v5 = 527370;
        System.out.println(v5);
        int v6 = 627370;
        System.out.println(v6);
        int v7 = 727370;
        System.out.println(v7);
        int v8 = 827370;
        System.out.println(v8);
        int v9 = 927370;
        System.out.println(v9);
        int v10 = 1027370;
        System.out.println(v10);
        int v11 = 1127370;
        System.out.println(v11);
        int v12 = 1227370;
        System.out.println(v12);
        int v13 = 1327370;
        System.out.println(v13);
        int v14 = 1427370;
        System.out.println(v14);
        int v15 = 1527370;
        System.out.println(v15);
    }

    /**
     * The body is identical to method1, so the two outputs cannot be told apart. Editing a literal
     * here changes only this method's output, because each method holds its own copies.
     */
    public void method2() {
        int v1 = 127370;
        System.out.println(v1);
        int v2 = 227370;
        System.out.println(v2);
        int v3 = 327370;
        System.out.println(v3);
        int v4 = 427370;
        System.out.println(v4);
        int v5 = 527370;
        System.out.println(v5);
        int v6 = 627370;
        System.out.println(v6);
        int v7 = 727370;
        System.out.println(v7);
        int v8 = 827370;
        System.out.println(v8);
        int v9 = 927370;
        System.out.println(v9);
        int v10 = 1027370;
        System.out.println(v10);
        int v11 = 1127370;
        System.out.println(v11);
        int v12 = 1227370;
        System.out.println(v12);
        int v13 = 1327370;
        System.out.println(v13);
        int v14 = 1427370;
        System.out.println(v14);
        int v15 = 1527370;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 127370;
        System.out.println(v1);
        int v2 = 227370;
        System.out.println(v2);
        int v3 = 327370;
        System.out.println(v3);
        int v4 = 427370;
        System.out.println(v4);
        int v5 = 527370;
        System.out.println(v5);
        int v6 = 627370;
        System.out.println(v6);
        int v7 = 727370;
        System.out.println(v7);
        int v8 = 827370;
        System.out.println(v8);
        int v9 = 927370;
        System.out.println(v9);
        int v10 = 1027370;
        System.out.println(v10);
        int v11 = 1127370;
        System.out.println(v11);
        int v12 = 1227370;
        System.out.println(v12);
        int v13 = 1327370;
        System.out.println(v13);
        int v14 = 1427370;
        System.out.println(v14);
        int v15 = 1527370;
        System.out.println(v15);
    }

    /**
     * Same fifteen prints as the methods above. Nothing is computed, so no input or prior call can
     * change what appears.
     */
    public void method4() {
        int v1 = 127370;
        System.out.println(v1);
        int v2 = 227370;
        System.out.println(v2);
        int v3 = 327370;
        System.out.println(v3);
        int v4 = 427370;
        System.out.println(v4);
        int v5 = 527370;
        System.out.println(v5);
        int v6 = 627370;
        System.out.println(v6);
        int v7 = 727370;
        System.out.println(v7);
        int v8 = 827370;
        System.out.println(v8);
        int v9 = 927370;
        System.out.println(v9);
        int v10 = 1027370;
        System.out.println(v10);
        int v11 = 1127370;
        System.out.println(v11);
        int v12 = 1227370;
        System.out.println(v12);
        int v13 = 1327370;
        System.out.println(v13);
        int v14 = 1427370;
        System.out.println(v14);
        int v15 = 1527370;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 127370;
        System.out.println(v1);
        int v2 = 227370;
        System.out.println(v2);
        int v3 = 327370;
        System.out.println(v3);
        int v4 = 427370;
        System.out.println(v4);
        int v5 = 527370;
        System.out.println(v5);
        int v6 = 627370;
        System.out.println(v6);
        int v7 = 727370;
        System.out.println(v7);
        int v8 = 827370;
        System.out.println(v8);
        int v9 = 927370;
        System.out.println(v9);
        int v10 = 1027370;
        System.out.println(v10);
        int v11 = 1127370;
        System.out.println(v11);
        int v12 = 1227370;
        System.out.println(v12);
        int v13 = 1327370;
        System.out.println(v13);
        int v14 = 1427370;
        System.out.println(v14);
        int v15 = 1527370;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 127370;
        System.out.println(v1);
        int v2 = 227370;
        System.out.println(v2);
        int v3 = 327370;
        System.out.println(v3);
        int v4 = 427370;
        System.out.println(v4);
        int v5 = 527370;
        System.out.println(v5);
        int v6 = 627370;
        System.out.println(v6);
        int v7 = 727370;
        System.out.println(v7);
        int v8 = 827370;
        System.out.println(v8);
        int v9 = 927370;
        System.out.println(v9);
        int v10 = 1027370;
        System.out.println(v10);
        int v11 = 1127370;
        System.out.println(v11);
        int v12 = 1227370;
        System.out.println(v12);
        int v13 = 1327370;
        System.out.println(v13);
        int v14 = 1427370;
        System.out.println(v14);
        int v15 = 1527370;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 127370;
        System.out.println(v1);
        int v2 = 227370;
        System.out.println(v2);
        int v3 = 327370;
        System.out.println(v3);
        int v4 = 427370;
        System.out.println(v4);
        int v5 = 527370;
        System.out.println(v5);
        int v6 = 627370;
        System.out.println(v6);
        int v7 = 727370;
        System.out.println(v7);
        int v8 = 827370;
        System.out.println(v8);
        int v9 = 927370;
        System.out.println(v9);
        int v10 = 1027370;
        System.out.println(v10);
        int v11 = 1127370;
        System.out.println(v11);
        int v12 = 1227370;
        System.out.println(v12);
        int v13 = 1327370;
        System.out.println(v13);
        int v14 = 1427370;
        System.out.println(v14);
        int v15 = 1527370;
        System.out.println(v15);
    }

    /**
     * The last of the eight copies. It returns normally after the fifteenth line and throws
     * nothing of its own.
     */
    public void method8() {
        int v1 = 127370;
        System.out.println(v1);
        int v2 = 227370;
        System.out.println(v2);
        int v3 = 327370;
        System.out.println(v3);
        int v4 = 427370;
        System.out.println(v4);
        int v5 = 527370;
        System.out.println(v5);
        int v6 = 627370;
        System.out.println(v6);
        int v7 = 727370;
        System.out.println(v7);
        int v8 = 827370;
        System.out.println(v8);
        int v9 = 927370;
        System.out.println(v9);
        int v10 = 1027370;
        System.out.println(v10);
        int v11 = 1127370;
        System.out.println(v11);
        int v12 = 1227370;
        System.out.println(v12);
        int v13 = 1327370;
        System.out.println(v13);
        int v14 = 1427370;
        System.out.println(v14);
        int v15 = 1527370;
        System.out.println(v15);
    }
}
