package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan, so the container builds one shared
 * instance of it by default even though the class is not public.
 */
@Component
class DrillClass33066 {

    /**
     * The literals follow one rule: the position number followed by 33066, as in value3 = 333066
     * and value11 = 1133066; following it when adding a value keeps the printed sequence rising.
     */
    public void method1() {
        // Declaring and printing alternate, so output order tracks source order exactly;
        // reordering the pairs reorders the printed lines.
        int value1 = 133066;
        System.out.println(value1);
        int value2 = 233066;
        System.out.println(value2);
        int value3 = 333066;
        System.out.println(value3);
        int value4 = 433066;
        System.out.println(value4);
        int value5 = 533066;
        System.out.println(value5);
        int value6 = 633066;
        System.out.println(value6);
        int value7 = 733066;
        System.out.println(value7);
        int value8 = 833066;
        System.out.println(value8);
        int value9 = 933066;
        System.out.println(value9);
        // Here the prefix becomes two digits, so the printed value jumps from 933066 to 1033066
        // and gains a seventh digit; println adds no padding, so the output column is ragged from
        // this line on.
        int value10 = 1033066;
        System.out.println(value10);
        int value11 = 1133066;
        System.out.println(value11);
        int value12 = 1233066;
        System.out.println(value12);
        int value13 = 1333066;
        System.out.println(value13);
        int value14 = 1433066;
        System.out.println(value14);
        // 1533066 is the largest literal and stays well under the int limit of 2147483647, so
        // there is no overflow anywhere in the class.
        int value15 = 1533066;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes; because the body is duplicated rather than shared, a
     * change to a literal here does not reach the other methods.
     */
    public void method2() {
        int value1 = 133066;
        System.out.println(value1);
        int value2 = 233066;
        System.out.println(value2);
        int value3 = 333066;
        System.out.println(value3);
        int value4 = 433066;
        System.out.println(value4);
        int value5 = 533066;
        System.out.println(value5);
        int value6 = 633066;
        System.out.println(value6);
        int value7 = 733066;
        System.out.println(value7);
        int value8 = 833066;
        System.out.println(value8);
        int value9 = 933066;
        System.out.println(value9);
        int value10 = 1033066;
        System.out.println(value10);
        int value11 = 1133066;
        System.out.println(value11);
        int value12 = 1233066;
        System.out.println(value12);
        int value13 = 1333066;
        System.out.println(value13);
        int value14 = 1433066;
        System.out.println(value14);
        int value15 = 1533066;
        System.out.println(value15);
    }

    /**
     * Same fifteen pairs again; two calls in a row, such as method2 then method3, print the full
     * sequence twice back to back.
     */
    public void method3() {
        int value1 = 133066;
        System.out.println(value1);
        int value2 = 233066;
        System.out.println(value2);
        int value3 = 333066;
        System.out.println(value3);
        int value4 = 433066;
        System.out.println(value4);
        int value5 = 533066;
        System.out.println(value5);
        int value6 = 633066;
        System.out.println(value6);
        int value7 = 733066;
        System.out.println(value7);
        int value8 = 833066;
        System.out.println(value8);
        int value9 = 933066;
        System.out.println(value9);
        int value10 = 1033066;
        System.out.println(value10);
        int value11 = 1133066;
        System.out.println(value11);
        int value12 = 1233066;
        System.out.println(value12);
        int value13 = 1333066;
        System.out.println(value13);
        int value14 = 1433066;
        System.out.println(value14);
        int value15 = 1533066;
        System.out.println(value15);
    }

    /**
     * Being void, it yields nothing to the caller; its whole effect is on System.out, which a test
     * must capture to verify the lines.
     */
    public void method4() {
        int value1 = 133066;
        System.out.println(value1);
        int value2 = 233066;
        System.out.println(value2);
        int value3 = 333066;
        System.out.println(value3);
        int value4 = 433066;
        System.out.println(value4);
        int value5 = 533066;
        System.out.println(value5);
        int value6 = 633066;
        System.out.println(value6);
        int value7 = 733066;
        System.out.println(value7);
        int value8 = 833066;
        System.out.println(value8);
        int value9 = 933066;
        System.out.println(value9);
        int value10 = 1033066;
        System.out.println(value10);
        int value11 = 1133066;
        System.out.println(value11);
        int value12 = 1233066;
        System.out.println(value12);
        int value13 = 1333066;
        System.out.println(value13);
        int value14 = 1433066;
        System.out.println(value14);
        int value15 = 1533066;
        System.out.println(value15);
    }

    /**
     * Every local is used once by the print beneath it and lives only until the method returns, so
     * successive calls share nothing.
     */
    public void method5() {
        int value1 = 133066;
        System.out.println(value1);
        int value2 = 233066;
        System.out.println(value2);
        int value3 = 333066;
        System.out.println(value3);
        int value4 = 433066;
        System.out.println(value4);
        int value5 = 533066;
        System.out.println(value5);
        int value6 = 633066;
        System.out.println(value6);
        int value7 = 733066;
        System.out.println(value7);
        int value8 = 833066;
        System.out.println(value8);
        int value9 = 933066;
        System.out.println(value9);
        int value10 = 1033066;
        System.out.println(value10);
        int value11 = 1133066;
        System.out.println(value11);
        int value12 = 1233066;
        System.out.println(value12);
        int value13 = 1333066;
        System.out.println(value13);
        int value14 = 1433066;
        System.out.println(value14);
        int value15 = 1533066;
        System.out.println(value15);
    }

    /**
     * Separate println calls go to one shared stream, so concurrent calls from different threads
     * may mix their lines in the output, while each single line is still written whole.
     */
    public void method6() {
        int value1 = 133066;
        System.out.println(value1);
        int value2 = 233066;
        System.out.println(value2);
        int value3 = 333066;
        System.out.println(value3);
        int value4 = 433066;
        System.out.println(value4);
        int value5 = 533066;
        System.out.println(value5);
        int value6 = 633066;
        System.out.println(value6);
        int value7 = 733066;
        System.out.println(value7);
        int value8 = 833066;
        System.out.println(value8);
        int value9 = 933066;
        System.out.println(value9);
        int value10 = 1033066;
        System.out.println(value10);
        int value11 = 1133066;
        System.out.println(value11);
        int value12 = 1233066;
        System.out.println(value12);
        int value13 = 1333066;
        System.out.println(value13);
        int value14 = 1433066;
        System.out.println(value14);
        int value15 = 1533066;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence in the identical order as its siblings in this class, so
     * nothing in the output shows which method ran.
     */
    public void method7() {
        int value1 = 133066;
        System.out.println(value1);
        int value2 = 233066;
        System.out.println(value2);
        int value3 = 333066;
        System.out.println(value3);
        int value4 = 433066;
        System.out.println(value4);
        int value5 = 533066;
        System.out.println(value5);
        int value6 = 633066;
        System.out.println(value6);
        int value7 = 733066;
        System.out.println(value7);
        int value8 = 833066;
        System.out.println(value8);
        int value9 = 933066;
        System.out.println(value9);
        int value10 = 1033066;
        System.out.println(value10);
        int value11 = 1133066;
        System.out.println(value11);
        int value12 = 1233066;
        System.out.println(value12);
        int value13 = 1333066;
        System.out.println(value13);
        int value14 = 1433066;
        System.out.println(value14);
        int value15 = 1533066;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, closing with value15; one more value in the same pattern would be
     * 1633066.
     */
    public void method8() {
        int value1 = 133066;
        System.out.println(value1);
        int value2 = 233066;
        System.out.println(value2);
        int value3 = 333066;
        System.out.println(value3);
        int value4 = 433066;
        System.out.println(value4);
        int value5 = 533066;
        System.out.println(value5);
        int value6 = 633066;
        System.out.println(value6);
        int value7 = 733066;
        System.out.println(value7);
        int value8 = 833066;
        System.out.println(value8);
        int value9 = 933066;
        System.out.println(value9);
        int value10 = 1033066;
        System.out.println(value10);
        int value11 = 1133066;
        System.out.println(value11);
        int value12 = 1233066;
        System.out.println(value12);
        int value13 = 1333066;
        System.out.println(value13);
        int value14 = 1433066;
        System.out.println(value14);
        int value15 = 1533066;
        System.out.println(value15);
    }

}
