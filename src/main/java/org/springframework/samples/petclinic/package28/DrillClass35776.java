/*
 * Writes fixed integer constants to standard output, with no fields, parameters or results. Each
 * of the eight methods declares fifteen int locals one after another and prints each as soon as it
 * is set, so one call yields fifteen lines in declaration order. No state is shared, so calls can
 * come in any order or number, from any thread, and every call prints identical lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean when component scanning reaches the package. Being
 * package-private, the class can be named directly only by code in the same package.
 */
@Component
class DrillClass35776 {

    /**
     * Emits fifteen lines climbing from 135776 to 1535776, each ending with the line separator. It
     * takes no parameters, so there is no input to reject.
     */
    public void method1() {

        // Every literal is its variable's index times 100000 plus 35776, so value1 is 1 × 100000 +
        // 35776 = 135776.
        int value1 = 135776;
// Each value is printed right after it is assigned, which makes output order follow declaration
// order. Swapping pairs swaps the printed lines.
System.out.println(value1);
        int value2 = 235776;
System.out.println(value2);
        int value3 = 335776;
System.out.println(value3);
        int value4 = 435776;
System.out.println(value4);
        int value5 = 535776;
System.out.println(value5);
        int value6 = 635776;
System.out.println(value6);
        int value7 = 735776;
System.out.println(value7);
        int value8 = 835776;
System.out.println(value8);
        int value9 = 935776;
System.out.println(value9);
        // From index 10 on the rule gives seven digits, 10 × 100000 + 35776 = 1035776, so line
        // widths differ from the earlier six-digit values.
        int value10 = 1035776;
System.out.println(value10);
        int value11 = 1135776;
System.out.println(value11);
        int value12 = 1235776;
System.out.println(value12);
        int value13 = 1335776;
System.out.println(value13);
        int value14 = 1435776;
System.out.println(value14);
        // The top value, 15 × 100000 + 35776 = 1535776, is well under Integer.MAX_VALUE of
        // 2147483647, so every literal fits in an int.
        int value15 = 1535776;
System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. The bodies are independent copies, so
     * editing numbers here does not affect any sibling.
     */
    public void method2() {

        int value1 = 135776;
System.out.println(value1);
        int value2 = 235776;
System.out.println(value2);
        int value3 = 335776;
System.out.println(value3);
        int value4 = 435776;
System.out.println(value4);
        int value5 = 535776;
System.out.println(value5);
        int value6 = 635776;
System.out.println(value6);
        int value7 = 735776;
System.out.println(value7);
        int value8 = 835776;
System.out.println(value8);
        int value9 = 935776;
System.out.println(value9);
        int value10 = 1035776;
System.out.println(value10);
        int value11 = 1135776;
System.out.println(value11);
        int value12 = 1235776;
System.out.println(value12);
        int value13 = 1335776;
System.out.println(value13);
        int value14 = 1435776;
System.out.println(value14);
        int value15 = 1535776;
System.out.println(value15);
    }

    /**
     * Names like value1 are reused in each method without conflict, since every local lives only
     * inside its own method body.
     */
    public void method3() {

        int value1 = 135776;
System.out.println(value1);
        int value2 = 235776;
System.out.println(value2);
        int value3 = 335776;
System.out.println(value3);
        int value4 = 435776;
System.out.println(value4);
        int value5 = 535776;
System.out.println(value5);
        int value6 = 635776;
System.out.println(value6);
        int value7 = 735776;
System.out.println(value7);
        int value8 = 835776;
System.out.println(value8);
        int value9 = 935776;
System.out.println(value9);
        int value10 = 1035776;
System.out.println(value10);
        int value11 = 1135776;
System.out.println(value11);
        int value12 = 1235776;
System.out.println(value12);
        int value13 = 1335776;
System.out.println(value13);
        int value14 = 1435776;
System.out.println(value14);
        int value15 = 1535776;
System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. With no field access, no earlier call of any method can
     * alter this output.
     */
    public void method4() {

        int value1 = 135776;
System.out.println(value1);
        int value2 = 235776;
System.out.println(value2);
        int value3 = 335776;
System.out.println(value3);
        int value4 = 435776;
System.out.println(value4);
        int value5 = 535776;
System.out.println(value5);
        int value6 = 635776;
System.out.println(value6);
        int value7 = 735776;
System.out.println(value7);
        int value8 = 835776;
System.out.println(value8);
        int value9 = 935776;
System.out.println(value9);
        int value10 = 1035776;
System.out.println(value10);
        int value11 = 1135776;
System.out.println(value11);
        int value12 = 1235776;
System.out.println(value12);
        int value13 = 1335776;
System.out.println(value13);
        int value14 = 1435776;
System.out.println(value14);
        int value15 = 1535776;
System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at the moment of each println, so System.setOut
     * elsewhere redirects these lines as well.
     */
    public void method5() {

        int value1 = 135776;
System.out.println(value1);
        int value2 = 235776;
System.out.println(value2);
        int value3 = 335776;
System.out.println(value3);
        int value4 = 435776;
System.out.println(value4);
        int value5 = 535776;
System.out.println(value5);
        int value6 = 635776;
System.out.println(value6);
        int value7 = 735776;
System.out.println(value7);
        int value8 = 835776;
System.out.println(value8);
        int value9 = 935776;
System.out.println(value9);
        int value10 = 1035776;
System.out.println(value10);
        int value11 = 1135776;
System.out.println(value11);
        int value12 = 1235776;
System.out.println(value12);
        int value13 = 1335776;
System.out.println(value13);
        int value14 = 1435776;
System.out.println(value14);
        int value15 = 1535776;
System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines once more. One call to each of the eight methods writes 8 × 15 =
     * 120 lines in total.
     */
    public void method6() {

        int value1 = 135776;
System.out.println(value1);
        int value2 = 235776;
System.out.println(value2);
        int value3 = 335776;
System.out.println(value3);
        int value4 = 435776;
System.out.println(value4);
        int value5 = 535776;
System.out.println(value5);
        int value6 = 635776;
System.out.println(value6);
        int value7 = 735776;
System.out.println(value7);
        int value8 = 835776;
System.out.println(value8);
        int value9 = 935776;
System.out.println(value9);
        int value10 = 1035776;
System.out.println(value10);
        int value11 = 1135776;
System.out.println(value11);
        int value12 = 1235776;
System.out.println(value12);
        int value13 = 1335776;
System.out.println(value13);
        int value14 = 1435776;
System.out.println(value14);
        int value15 = 1535776;
System.out.println(value15);
    }

    /**
     * Beyond bean creation nothing relies on Spring; code in this package can also call this on an
     * instance made with new.
     */
    public void method7() {

        int value1 = 135776;
System.out.println(value1);
        int value2 = 235776;
System.out.println(value2);
        int value3 = 335776;
System.out.println(value3);
        int value4 = 435776;
System.out.println(value4);
        int value5 = 535776;
System.out.println(value5);
        int value6 = 635776;
System.out.println(value6);
        int value7 = 735776;
System.out.println(value7);
        int value8 = 835776;
System.out.println(value8);
        int value9 = 935776;
System.out.println(value9);
        int value10 = 1035776;
System.out.println(value10);
        int value11 = 1135776;
System.out.println(value11);
        int value12 = 1235776;
System.out.println(value12);
        int value13 = 1335776;
System.out.println(value13);
        int value14 = 1435776;
System.out.println(value14);
        int value15 = 1535776;
System.out.println(value15);
    }

    /**
     * Final printer of the eight, ending its output with value15, 1535776, as all the others do.
     */
    public void method8() {

        int value1 = 135776;
System.out.println(value1);
        int value2 = 235776;
System.out.println(value2);
        int value3 = 335776;
System.out.println(value3);
        int value4 = 435776;
System.out.println(value4);
        int value5 = 535776;
System.out.println(value5);
        int value6 = 635776;
System.out.println(value6);
        int value7 = 735776;
System.out.println(value7);
        int value8 = 835776;
System.out.println(value8);
        int value9 = 935776;
System.out.println(value9);
        int value10 = 1035776;
System.out.println(value10);
        int value11 = 1135776;
System.out.println(value11);
        int value12 = 1235776;
System.out.println(value12);
        int value13 = 1335776;
System.out.println(value13);
        int value14 = 1435776;
System.out.println(value14);
        int value15 = 1535776;
// If several threads call this bean's methods at once, their lines can interleave on the shared
// output stream.
System.out.println(value15);
    }
}
