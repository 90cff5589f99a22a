/*
 * Prints fixed lists of integers to standard output from a Spring bean with no fields, no
 * parameters and no return values. Eight public methods each assign fifteen int locals in turn and
 * print each one immediately, giving fifteen lines per call. Nothing is shared between methods or
 * between calls, so there is no required call order. Every call repeats the same output,
 * determined only by the literals in the code.
 */
package org.springframework.samples.petclinic.package61.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass14932 {

    /**
     * Prints value1 through value15, where value k is k times 100000 plus 14932. For example,
     * value4 is 400000 + 14932 = 414932. The top value, 1514932, fits easily in an int, so no
     * overflow is possible.
     */
    public void method1() { 
    int value1 = 114932;
    // Printing directly after each assignment makes the output order match the declaration order.
    // Swapping statements changes the line order a reader sees.
    System.out.println(value1);
    int value2 = 214932;
    System.out.println(value2);
    int value3 = 314932;
    System.out.println(value3);
    int value4 = 414932;
    System.out.println(value4);
    int value5 = 514932;
    System.out.println(value5);
    int value6 = 614932;
    System.out.println(value6);
    int value7 = 714932;
    System.out.println(value7);
    int value8 = 814932;
    System.out.println(value8);
    int value9 = 914932;
    System.out.println(value9);
    // The values reach seven digits from here (10 × 100000 + 14932 = 1014932), so the printed
    // lines vary in width.
    int value10 = 1014932;
    System.out.println(value10);
    int value11 = 1114932;
    System.out.println(value11);
    int value12 = 1214932;
    System.out.println(value12);
    int value13 = 1314932;
    System.out.println(value13);
    int value14 = 1414932;
    System.out.println(value14);
    int value15 = 1514932;
    System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Since each method holds its own
     * copy of the literals, a change meant for all eight must be made in every body.
     */
    public void method2() { 
    int value1 = 114932;
    System.out.println(value1);
    int value2 = 214932;
    System.out.println(value2);
    int value3 = 314932;
    System.out.println(value3);
    int value4 = 414932;
    System.out.println(value4);
    int value5 = 514932;
    System.out.println(value5);
    int value6 = 614932;
    System.out.println(value6);
    int value7 = 714932;
    System.out.println(value7);
    int value8 = 814932;
    System.out.println(value8);
    int value9 = 914932;
    System.out.println(value9);
    int value10 = 1014932;
    System.out.println(value10);
    int value11 = 1114932;
    System.out.println(value11);
    int value12 = 1214932;
    System.out.println(value12);
    int value13 = 1314932;
    System.out.println(value13);
    int value14 = 1414932;
    System.out.println(value14);
    int value15 = 1514932;
    System.out.println(value15);
    }

    /**
     * Same sequence again: 114932, rising by 100000 per line, up to 1514932.
     */
    public void method3() { 
    int value1 = 114932;
    System.out.println(value1);
    int value2 = 214932;
    System.out.println(value2);
    int value3 = 314932;
    System.out.println(value3);
    int value4 = 414932;
    System.out.println(value4);
    int value5 = 514932;
    System.out.println(value5);
    int value6 = 614932;
    System.out.println(value6);
    int value7 = 714932;
    System.out.println(value7);
    int value8 = 814932;
    System.out.println(value8);
    int value9 = 914932;
    System.out.println(value9);
    int value10 = 1014932;
    System.out.println(value10);
    int value11 = 1114932;
    System.out.println(value11);
    int value12 = 1214932;
    System.out.println(value12);
    int value13 = 1314932;
    System.out.println(value13);
    int value14 = 1414932;
    System.out.println(value14);
    int value15 = 1514932;
    System.out.println(value15);
    }

    /**
     * No parameters and no result; writing to System.out is the method's only observable effect.
     */
    public void method4() { 
    int value1 = 114932;
    System.out.println(value1);
    int value2 = 214932;
    System.out.println(value2);
    int value3 = 314932;
    System.out.println(value3);
    int value4 = 414932;
    System.out.println(value4);
    int value5 = 514932;
    System.out.println(value5);
    int value6 = 614932;
    System.out.println(value6);
    int value7 = 714932;
    System.out.println(value7);
    int value8 = 814932;
    System.out.println(value8);
    int value9 = 914932;
    System.out.println(value9);
    int value10 = 1014932;
    System.out.println(value10);
    int value11 = 1114932;
    System.out.println(value11);
    int value12 = 1214932;
    System.out.println(value12);
    int value13 = 1314932;
    System.out.println(value13);
    int value14 = 1414932;
    System.out.println(value14);
    int value15 = 1514932;
    System.out.println(value15);
    }

    /**
     * These locals exist only for this call, so editing a name or value here cannot affect any
     * other method.
     */
    public void method5() { 
    int value1 = 114932;
    System.out.println(value1);
    int value2 = 214932;
    System.out.println(value2);
    int value3 = 314932;
    System.out.println(value3);
    int value4 = 414932;
    System.out.println(value4);
    int value5 = 514932;
    System.out.println(value5);
    int value6 = 614932;
    System.out.println(value6);
    int value7 = 714932;
    System.out.println(value7);
    int value8 = 814932;
    System.out.println(value8);
    int value9 = 914932;
    System.out.println(value9);
    int value10 = 1014932;
    System.out.println(value10);
    int value11 = 1114932;
    System.out.println(value11);
    int value12 = 1214932;
    System.out.println(value12);
    int value13 = 1314932;
    System.out.println(value13);
    int value14 = 1414932;
    System.out.println(value14);
    int value15 = 1514932;
    System.out.println(value15);
    }

    /**
     * Nothing records earlier calls, so each invocation prints the full fifteen lines again.
     */
    public void method6() { 
    int value1 = 114932;
    System.out.println(value1);
    int value2 = 214932;
    System.out.println(value2);
    int value3 = 314932;
    System.out.println(value3);
    int value4 = 414932;
    System.out.println(value4);
    int value5 = 514932;
    System.out.println(value5);
    int value6 = 614932;
    System.out.println(value6);
    int value7 = 714932;
    System.out.println(value7);
    int value8 = 814932;
    System.out.println(value8);
    int value9 = 914932;
    System.out.println(value9);
    int value10 = 1014932;
    System.out.println(value10);
    int value11 = 1114932;
    System.out.println(value11);
    int value12 = 1214932;
    System.out.println(value12);
    int value13 = 1314932;
    System.out.println(value13);
    int value14 = 1414932;
    System.out.println(value14);
    int value15 = 1514932;
    System.out.println(value15);
    }

    /**
     * The body has no branches or loops, so its output cannot vary between calls.
     */
    public void method7() { 
    int value1 = 114932;
    System.out.println(value1);
    int value2 = 214932;
    System.out.println(value2);
    int value3 = 314932;
    System.out.println(value3);
    int value4 = 414932;
    System.out.println(value4);
    int value5 = 514932;
    System.out.println(value5);
    int value6 = 614932;
    System.out.println(value6);
    int value7 = 714932;
    System.out.println(value7);
    int value8 = 814932;
    System.out.println(value8);
    int value9 = 914932;
    System.out.println(value9);
    int value10 = 1014932;
    System.out.println(value10);
    int value11 = 1114932;
    System.out.println(value11);
    int value12 = 1214932;
    System.out.println(value12);
    int value13 = 1314932;
    System.out.println(value13);
    int value14 = 1414932;
    System.out.println(value14);
    int value15 = 1514932;
    System.out.println(value15);
    }

    /**
     * The final method. It prints the same list as the others and ends with value15 = 15 × 100000
     * + 14932 = 1514932.
     */
    public void method8() { 
    int value1 = 114932;
    System.out.println(value1);
    int value2 = 214932;
    System.out.println(value2);
    int value3 = 314932;
    System.out.println(value3);
    int value4 = 414932;
    System.out.println(value4);
    int value5 = 514932;
    System.out.println(value5);
    int value6 = 614932;
    System.out.println(value6);
    int value7 = 714932;
    System.out.println(value7);
    int value8 = 814932;
    System.out.println(value8);
    int value9 = 914932;
    System.out.println(value9);
    int value10 = 1014932;
    System.out.println(value10);
    int value11 = 1114932;
    System.out.println(value11);
    int value12 = 1214932;
    System.out.println(value12);
    int value13 = 1314932;
    System.out.println(value13);
    int value14 = 1414932;
    System.out.println(value14);
    int value15 = 1514932;
    System.out.println(value15);
    }

}
