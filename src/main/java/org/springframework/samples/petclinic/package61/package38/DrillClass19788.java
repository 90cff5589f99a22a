/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no inputs. Each of the eight public methods assigns fifteen int locals one after another and
 * prints each right away, so a call produces fifteen lines in declaration order. The methods
 * neither share state nor call one another. Callers may therefore invoke them in any order and as
 * often as they like, always getting the same output.
 */
package org.springframework.samples.petclinic.package61.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass19788 {

    /**
     * Prints fifteen lines where value k is k times 100000 plus 19788. For example, value5 is
     * 500000 + 19788 = 519788. The highest value, 1519788, is well inside the int range, so
     * nothing overflows.
     */
    public void method1() { 
    int value1 = 119788;
    // Each println follows its own assignment, so the line order is the declaration order.
    // Reordering statements reorders the output.
    System.out.println(value1);
    int value2 = 219788;
    System.out.println(value2);
    int value3 = 319788;
    System.out.println(value3);
    int value4 = 419788;
    System.out.println(value4);
    int value5 = 519788;
    System.out.println(value5);
    int value6 = 619788;
    System.out.println(value6);
    int value7 = 719788;
    System.out.println(value7);
    int value8 = 819788;
    System.out.println(value8);
    int value9 = 919788;
    System.out.println(value9);
    // Seven-digit values begin here (10 × 100000 + 19788 = 1019788), so output line widths are not
    // uniform.
    int value10 = 1019788;
    System.out.println(value10);
    int value11 = 1119788;
    System.out.println(value11);
    int value12 = 1219788;
    System.out.println(value12);
    int value13 = 1319788;
    System.out.println(value13);
    int value14 = 1419788;
    System.out.println(value14);
    int value15 = 1519788;
    System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. The literals are written out separately in
     * each method, so a change intended for all of them must be made in all eight bodies.
     */
    public void method2() { 
    int value1 = 119788;
    System.out.println(value1);
    int value2 = 219788;
    System.out.println(value2);
    int value3 = 319788;
    System.out.println(value3);
    int value4 = 419788;
    System.out.println(value4);
    int value5 = 519788;
    System.out.println(value5);
    int value6 = 619788;
    System.out.println(value6);
    int value7 = 719788;
    System.out.println(value7);
    int value8 = 819788;
    System.out.println(value8);
    int value9 = 919788;
    System.out.println(value9);
    int value10 = 1019788;
    System.out.println(value10);
    int value11 = 1119788;
    System.out.println(value11);
    int value12 = 1219788;
    System.out.println(value12);
    int value13 = 1319788;
    System.out.println(value13);
    int value14 = 1419788;
    System.out.println(value14);
    int value15 = 1519788;
    System.out.println(value15);
    }

    public void method3() { 
    int value1 = 119788;
    System.out.println(value1);
    int value2 = 219788;
    System.out.println(value2);
    int value3 = 319788;
    System.out.println(value3);
    int value4 = 419788;
    System.out.println(value4);
    int value5 = 519788;
    System.out.println(value5);
    int value6 = 619788;
    System.out.println(value6);
    int value7 = 719788;
    System.out.println(value7);
    int value8 = 819788;
    System.out.println(value8);
    int value9 = 919788;
    System.out.println(value9);
    int value10 = 1019788;
    System.out.println(value10);
    int value11 = 1119788;
    System.out.println(value11);
    int value12 = 1219788;
    System.out.println(value12);
    int value13 = 1319788;
    System.out.println(value13);
    int value14 = 1419788;
    System.out.println(value14);
    int value15 = 1519788;
    System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing; the only effect is the text written to System.out.
     */
    public void method4() { 
    int value1 = 119788;
    System.out.println(value1);
    int value2 = 219788;
    System.out.println(value2);
    int value3 = 319788;
    System.out.println(value3);
    int value4 = 419788;
    System.out.println(value4);
    int value5 = 519788;
    System.out.println(value5);
    int value6 = 619788;
    System.out.println(value6);
    int value7 = 719788;
    System.out.println(value7);
    int value8 = 819788;
    System.out.println(value8);
    int value9 = 919788;
    System.out.println(value9);
    int value10 = 1019788;
    System.out.println(value10);
    int value11 = 1119788;
    System.out.println(value11);
    int value12 = 1219788;
    System.out.println(value12);
    int value13 = 1319788;
    System.out.println(value13);
    int value14 = 1419788;
    System.out.println(value14);
    int value15 = 1519788;
    System.out.println(value15);
    }

    /**
     * Locals here live only for the duration of this call and are independent of the identically
     * named locals in the other methods.
     */
    public void method5() { 
    int value1 = 119788;
    System.out.println(value1);
    int value2 = 219788;
    System.out.println(value2);
    int value3 = 319788;
    System.out.println(value3);
    int value4 = 419788;
    System.out.println(value4);
    int value5 = 519788;
    System.out.println(value5);
    int value6 = 619788;
    System.out.println(value6);
    int value7 = 719788;
    System.out.println(value7);
    int value8 = 819788;
    System.out.println(value8);
    int value9 = 919788;
    System.out.println(value9);
    int value10 = 1019788;
    System.out.println(value10);
    int value11 = 1119788;
    System.out.println(value11);
    int value12 = 1219788;
    System.out.println(value12);
    int value13 = 1319788;
    System.out.println(value13);
    int value14 = 1419788;
    System.out.println(value14);
    int value15 = 1519788;
    System.out.println(value15);
    }

    /**
     * There is no memory of previous calls, so repeated invocations each print all fifteen lines.
     */
    public void method6() { 
    int value1 = 119788;
    System.out.println(value1);
    int value2 = 219788;
    System.out.println(value2);
    int value3 = 319788;
    System.out.println(value3);
    int value4 = 419788;
    System.out.println(value4);
    int value5 = 519788;
    System.out.println(value5);
    int value6 = 619788;
    System.out.println(value6);
    int value7 = 719788;
    System.out.println(value7);
    int value8 = 819788;
    System.out.println(value8);
    int value9 = 919788;
    System.out.println(value9);
    int value10 = 1019788;
    System.out.println(value10);
    int value11 = 1119788;
    System.out.println(value11);
    int value12 = 1219788;
    System.out.println(value12);
    int value13 = 1319788;
    System.out.println(value13);
    int value14 = 1419788;
    System.out.println(value14);
    int value15 = 1519788;
    System.out.println(value15);
    }

    /**
     * A straight run of assignments and prints with no branching, so every call gives identical
     * output.
     */
    public void method7() { 
    int value1 = 119788;
    System.out.println(value1);
    int value2 = 219788;
    System.out.println(value2);
    int value3 = 319788;
    System.out.println(value3);
    int value4 = 419788;
    System.out.println(value4);
    int value5 = 519788;
    System.out.println(value5);
    int value6 = 619788;
    System.out.println(value6);
    int value7 = 719788;
    System.out.println(value7);
    int value8 = 819788;
    System.out.println(value8);
    int value9 = 919788;
    System.out.println(value9);
    int value10 = 1019788;
    System.out.println(value10);
    int value11 = 1119788;
    System.out.println(value11);
    int value12 = 1219788;
    System.out.println(value12);
    int value13 = 1319788;
    System.out.println(value13);
    int value14 = 1419788;
    System.out.println(value14);
    int value15 = 1519788;
    System.out.println(value15);
    }

    /**
     * The last of the eight. It matches the others and finishes with value15 = 15 × 100000 + 19788
     * = 1519788.
     */
    public void method8() { 
    int value1 = 119788;
    System.out.println(value1);
    int value2 = 219788;
    System.out.println(value2);
    int value3 = 319788;
    System.out.println(value3);
    int value4 = 419788;
    System.out.println(value4);
    int value5 = 519788;
    System.out.println(value5);
    int value6 = 619788;
    System.out.println(value6);
    int value7 = 719788;
    System.out.println(value7);
    int value8 = 819788;
    System.out.println(value8);
    int value9 = 919788;
    System.out.println(value9);
    int value10 = 1019788;
    System.out.println(value10);
    int value11 = 1119788;
    System.out.println(value11);
    int value12 = 1219788;
    System.out.println(value12);
    int value13 = 1319788;
    System.out.println(value13);
    int value14 = 1419788;
    System.out.println(value14);
    int value15 = 1519788;
    System.out.println(value15);
    }

}
