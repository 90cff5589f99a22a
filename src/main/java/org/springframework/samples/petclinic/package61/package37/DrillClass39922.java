/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so every call writes fifteen lines in a set order. The
 * methods share no state and call nothing but System.out.println. They can therefore run in any
 * order and any number of times, and the output depends only on the literals written in the code.
 */
package org.springframework.samples.petclinic.package61.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass39922 {

    /**
     * Writes fifteen lines, value1 through value15, where value k equals k times 100000 plus
     * 39922. For example, value3 is 300000 + 39922 = 339922. The largest value, 1539922, is far
     * below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() { 
    int value1 = 139922;
    // Each value is printed as soon as it is assigned, so the output order follows the declaration
    // order. Moving a println moves that line in the output.
    System.out.println(value1);
    int value2 = 239922;
    System.out.println(value2);
    int value3 = 339922;
    System.out.println(value3);
    int value4 = 439922;
    System.out.println(value4);
    int value5 = 539922;
    System.out.println(value5);
    int value6 = 639922;
    System.out.println(value6);
    int value7 = 739922;
    System.out.println(value7);
    int value8 = 839922;
    System.out.println(value8);
    int value9 = 939922;
    System.out.println(value9);
    // From value10 onward the numbers have seven digits (10 × 100000 + 39922 = 1039922), so output
    // lines are not all the same width.
    int value10 = 1039922;
    System.out.println(value10);
    int value11 = 1139922;
    System.out.println(value11);
    int value12 = 1239922;
    System.out.println(value12);
    int value13 = 1339922;
    System.out.println(value13);
    int value14 = 1439922;
    System.out.println(value14);
    int value15 = 1539922;
    System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. A literal changed here
     * affects only this method, so a change meant for every method must be repeated in each of the
     * eight.
     */
    public void method2() { 
    int value1 = 139922;
    System.out.println(value1);
    int value2 = 239922;
    System.out.println(value2);
    int value3 = 339922;
    System.out.println(value3);
    int value4 = 439922;
    System.out.println(value4);
    int value5 = 539922;
    System.out.println(value5);
    int value6 = 639922;
    System.out.println(value6);
    int value7 = 739922;
    System.out.println(value7);
    int value8 = 839922;
    System.out.println(value8);
    int value9 = 939922;
    System.out.println(value9);
    int value10 = 1039922;
    System.out.println(value10);
    int value11 = 1139922;
    System.out.println(value11);
    int value12 = 1239922;
    System.out.println(value12);
    int value13 = 1339922;
    System.out.println(value13);
    int value14 = 1439922;
    System.out.println(value14);
    int value15 = 1539922;
    System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 139922 up to 1539922, each 100000
     * larger than the one before.
     */
    public void method3() { 
    int value1 = 139922;
    System.out.println(value1);
    int value2 = 239922;
    System.out.println(value2);
    int value3 = 339922;
    System.out.println(value3);
    int value4 = 439922;
    System.out.println(value4);
    int value5 = 539922;
    System.out.println(value5);
    int value6 = 639922;
    System.out.println(value6);
    int value7 = 739922;
    System.out.println(value7);
    int value8 = 839922;
    System.out.println(value8);
    int value9 = 939922;
    System.out.println(value9);
    int value10 = 1039922;
    System.out.println(value10);
    int value11 = 1139922;
    System.out.println(value11);
    int value12 = 1239922;
    System.out.println(value12);
    int value13 = 1339922;
    System.out.println(value13);
    int value14 = 1439922;
    System.out.println(value14);
    int value15 = 1539922;
    System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen lines it writes to
     * System.out.
     */
    public void method4() { 
    int value1 = 139922;
    System.out.println(value1);
    int value2 = 239922;
    System.out.println(value2);
    int value3 = 339922;
    System.out.println(value3);
    int value4 = 439922;
    System.out.println(value4);
    int value5 = 539922;
    System.out.println(value5);
    int value6 = 639922;
    System.out.println(value6);
    int value7 = 739922;
    System.out.println(value7);
    int value8 = 839922;
    System.out.println(value8);
    int value9 = 939922;
    System.out.println(value9);
    int value10 = 1039922;
    System.out.println(value10);
    int value11 = 1139922;
    System.out.println(value11);
    int value12 = 1239922;
    System.out.println(value12);
    int value13 = 1339922;
    System.out.println(value13);
    int value14 = 1439922;
    System.out.println(value14);
    int value15 = 1539922;
    System.out.println(value15);
    }

    /**
     * Locals are scoped to this call, so the value1 here is unrelated to the value1 in any other
     * method. Renaming one affects nothing outside this body.
     */
    public void method5() { 
    int value1 = 139922;
    System.out.println(value1);
    int value2 = 239922;
    System.out.println(value2);
    int value3 = 339922;
    System.out.println(value3);
    int value4 = 439922;
    System.out.println(value4);
    int value5 = 539922;
    System.out.println(value5);
    int value6 = 639922;
    System.out.println(value6);
    int value7 = 739922;
    System.out.println(value7);
    int value8 = 839922;
    System.out.println(value8);
    int value9 = 939922;
    System.out.println(value9);
    int value10 = 1039922;
    System.out.println(value10);
    int value11 = 1139922;
    System.out.println(value11);
    int value12 = 1239922;
    System.out.println(value12);
    int value13 = 1339922;
    System.out.println(value13);
    int value14 = 1439922;
    System.out.println(value14);
    int value15 = 1539922;
    System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods; calling it twice writes thirty lines, because
     * nothing records that it already ran.
     */
    public void method6() { 
    int value1 = 139922;
    System.out.println(value1);
    int value2 = 239922;
    System.out.println(value2);
    int value3 = 339922;
    System.out.println(value3);
    int value4 = 439922;
    System.out.println(value4);
    int value5 = 539922;
    System.out.println(value5);
    int value6 = 639922;
    System.out.println(value6);
    int value7 = 739922;
    System.out.println(value7);
    int value8 = 839922;
    System.out.println(value8);
    int value9 = 939922;
    System.out.println(value9);
    int value10 = 1039922;
    System.out.println(value10);
    int value11 = 1139922;
    System.out.println(value11);
    int value12 = 1239922;
    System.out.println(value12);
    int value13 = 1339922;
    System.out.println(value13);
    int value14 = 1439922;
    System.out.println(value14);
    int value15 = 1539922;
    System.out.println(value15);
    }

    /**
     * Output is fixed by the literals below, with no branch, loop or condition, so every call
     * produces identical text.
     */
    public void method7() { 
    int value1 = 139922;
    System.out.println(value1);
    int value2 = 239922;
    System.out.println(value2);
    int value3 = 339922;
    System.out.println(value3);
    int value4 = 439922;
    System.out.println(value4);
    int value5 = 539922;
    System.out.println(value5);
    int value6 = 639922;
    System.out.println(value6);
    int value7 = 739922;
    System.out.println(value7);
    int value8 = 839922;
    System.out.println(value8);
    int value9 = 939922;
    System.out.println(value9);
    int value10 = 1039922;
    System.out.println(value10);
    int value11 = 1139922;
    System.out.println(value11);
    int value12 = 1239922;
    System.out.println(value12);
    int value13 = 1339922;
    System.out.println(value13);
    int value14 = 1439922;
    System.out.println(value14);
    int value15 = 1539922;
    System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the rest, it ends after printing value15 = 15 × 100000 +
     * 39922 = 1539922.
     */
    public void method8() { 
    int value1 = 139922;
    System.out.println(value1);
    int value2 = 239922;
    System.out.println(value2);
    int value3 = 339922;
    System.out.println(value3);
    int value4 = 439922;
    System.out.println(value4);
    int value5 = 539922;
    System.out.println(value5);
    int value6 = 639922;
    System.out.println(value6);
    int value7 = 739922;
    System.out.println(value7);
    int value8 = 839922;
    System.out.println(value8);
    int value9 = 939922;
    System.out.println(value9);
    int value10 = 1039922;
    System.out.println(value10);
    int value11 = 1139922;
    System.out.println(value11);
    int value12 = 1239922;
    System.out.println(value12);
    int value13 = 1339922;
    System.out.println(value13);
    int value14 = 1439922;
    System.out.println(value14);
    int value15 = 1539922;
    System.out.println(value15);
    }

}
