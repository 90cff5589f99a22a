/*
 * Writes fixed integer literals to standard output and does nothing else. The single class is a
 * Spring-managed component with no fields. Each of its eight public methods takes no arguments,
 * returns nothing and prints the same fifteen values, one per line, in ascending order. No method
 * touches shared state, so calls may come in any order or be repeated without changing what is
 * printed. The only effect outside the object is on System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate for component scanning of this
 * package. With no fields or injected dependencies, the bean keeps no state between method calls.
 */
@Component
class DrillClass14334 {
    /**
     * Prints fifteen lines, from 114334 up to 1514334. The k-th local is k times 100000 plus
     * 14334, so value3 is 314334.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output follows
        // declaration order. The largest literal, 1514334, sits well inside the int range, so
        // there is no overflow.
        int value1 = 114334;
        // println(int) writes the number in decimal and ends the line, giving one value per output
        // line.
        System.out.println(value1);
        int value2 = 214334;
        System.out.println(value2);
        int value3 = 314334;
        System.out.println(value3);
        int value4 = 414334;
        System.out.println(value4);
        int value5 = 514334;
        System.out.println(value5);
        int value6 = 614334;
        System.out.println(value6);
        int value7 = 714334;
        System.out.println(value7);
        int value8 = 814334;
        System.out.println(value8);
        int value9 = 914334;
        System.out.println(value9);
        // The first seven-digit value: 10 times 100000 plus 14334 equals 1014334. This line and
        // the following ones are one digit wider than the first nine.
        int value10 = 1014334;
        System.out.println(value10);
        int value11 = 1114334;
        System.out.println(value11);
        int value12 = 1214334;
        System.out.println(value12);
        int value13 = 1314334;
        System.out.println(value13);
        int value14 = 1414334;
        System.out.println(value14);
        int value15 = 1514334;
        // The final print: 15 times 100000 plus 14334 gives 1514334. The method then returns with
        // nothing kept, so the next call prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The output alone cannot show
     * which method produced it.
     */
    public void method2() {
        int value1 = 114334;
        System.out.println(value1);
        int value2 = 214334;
        System.out.println(value2);
        int value3 = 314334;
        System.out.println(value3);
        int value4 = 414334;
        System.out.println(value4);
        int value5 = 514334;
        System.out.println(value5);
        int value6 = 614334;
        System.out.println(value6);
        int value7 = 714334;
        System.out.println(value7);
        int value8 = 814334;
        System.out.println(value8);
        int value9 = 914334;
        System.out.println(value9);
        int value10 = 1014334;
        System.out.println(value10);
        int value11 = 1114334;
        System.out.println(value11);
        int value12 = 1214334;
        System.out.println(value12);
        int value13 = 1314334;
        System.out.println(value13);
        int value14 = 1414334;
        System.out.println(value14);
        int value15 = 1514334;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 114334 to 1514334. It depends on no earlier call, so it behaves the same
     * whether or not other methods have run.
     */
    public void method3() {
        int value1 = 114334;
        System.out.println(value1);
        int value2 = 214334;
        System.out.println(value2);
        int value3 = 314334;
        System.out.println(value3);
        int value4 = 414334;
        System.out.println(value4);
        int value5 = 514334;
        System.out.println(value5);
        int value6 = 614334;
        System.out.println(value6);
        int value7 = 714334;
        System.out.println(value7);
        int value8 = 814334;
        System.out.println(value8);
        int value9 = 914334;
        System.out.println(value9);
        int value10 = 1014334;
        System.out.println(value10);
        int value11 = 1114334;
        System.out.println(value11);
        int value12 = 1214334;
        System.out.println(value12);
        int value13 = 1314334;
        System.out.println(value13);
        int value14 = 1414334;
        System.out.println(value14);
        int value15 = 1514334;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence exactly. A change to a literal here does not carry over to
     * the other methods, which each hold their own copy.
     */
    public void method4() {
        int value1 = 114334;
        System.out.println(value1);
        int value2 = 214334;
        System.out.println(value2);
        int value3 = 314334;
        System.out.println(value3);
        int value4 = 414334;
        System.out.println(value4);
        int value5 = 514334;
        System.out.println(value5);
        int value6 = 614334;
        System.out.println(value6);
        int value7 = 714334;
        System.out.println(value7);
        int value8 = 814334;
        System.out.println(value8);
        int value9 = 914334;
        System.out.println(value9);
        int value10 = 1014334;
        System.out.println(value10);
        int value11 = 1114334;
        System.out.println(value11);
        int value12 = 1214334;
        System.out.println(value12);
        int value13 = 1314334;
        System.out.println(value13);
        int value14 = 1414334;
        System.out.println(value14);
        int value15 = 1514334;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. The locals value1 to value15 are scoped to this
     * method and share nothing with the same names elsewhere.
     */
    public void method5() {
        int value1 = 114334;
        System.out.println(value1);
        int value2 = 214334;
        System.out.println(value2);
        int value3 = 314334;
        System.out.println(value3);
        int value4 = 414334;
        System.out.println(value4);
        int value5 = 514334;
        System.out.println(value5);
        int value6 = 614334;
        System.out.println(value6);
        int value7 = 714334;
        System.out.println(value7);
        int value8 = 814334;
        System.out.println(value8);
        int value9 = 914334;
        System.out.println(value9);
        int value10 = 1014334;
        System.out.println(value10);
        int value11 = 1114334;
        System.out.println(value11);
        int value12 = 1214334;
        System.out.println(value12);
        int value13 = 1314334;
        System.out.println(value13);
        int value14 = 1414334;
        System.out.println(value14);
        int value15 = 1514334;
        System.out.println(value15);
    }

    /**
     * Another identical set of fifteen println calls. Concurrent callers all write to the same
     * System.out, so their lines can interleave.
     */
    public void method6() {
        int value1 = 114334;
        System.out.println(value1);
        int value2 = 214334;
        System.out.println(value2);
        int value3 = 314334;
        System.out.println(value3);
        int value4 = 414334;
        System.out.println(value4);
        int value5 = 514334;
        System.out.println(value5);
        int value6 = 614334;
        System.out.println(value6);
        int value7 = 714334;
        System.out.println(value7);
        int value8 = 814334;
        System.out.println(value8);
        int value9 = 914334;
        System.out.println(value9);
        int value10 = 1014334;
        System.out.println(value10);
        int value11 = 1114334;
        System.out.println(value11);
        int value12 = 1214334;
        System.out.println(value12);
        int value13 = 1314334;
        System.out.println(value13);
        int value14 = 1414334;
        System.out.println(value14);
        int value15 = 1514334;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters there is no input to check, so there is no
     * empty or null case to handle.
     */
    public void method7() {
        int value1 = 114334;
        System.out.println(value1);
        int value2 = 214334;
        System.out.println(value2);
        int value3 = 314334;
        System.out.println(value3);
        int value4 = 414334;
        System.out.println(value4);
        int value5 = 514334;
        System.out.println(value5);
        int value6 = 614334;
        System.out.println(value6);
        int value7 = 714334;
        System.out.println(value7);
        int value8 = 814334;
        System.out.println(value8);
        int value9 = 914334;
        System.out.println(value9);
        int value10 = 1014334;
        System.out.println(value10);
        int value11 = 1114334;
        System.out.println(value11);
        int value12 = 1214334;
        System.out.println(value12);
        int value13 = 1314334;
        System.out.println(value13);
        int value14 = 1414334;
        System.out.println(value14);
        int value15 = 1514334;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same values in the same order. It neither calls
     * nor is called by any other method in this class.
     */
    public void method8() {
        int value1 = 114334;
        System.out.println(value1);
        int value2 = 214334;
        System.out.println(value2);
        int value3 = 314334;
        System.out.println(value3);
        int value4 = 414334;
        System.out.println(value4);
        int value5 = 514334;
        System.out.println(value5);
        int value6 = 614334;
        System.out.println(value6);
        int value7 = 714334;
        System.out.println(value7);
        int value8 = 814334;
        System.out.println(value8);
        int value9 = 914334;
        System.out.println(value9);
        int value10 = 1014334;
        System.out.println(value10);
        int value11 = 1114334;
        System.out.println(value11);
        int value12 = 1214334;
        System.out.println(value12);
        int value13 = 1314334;
        System.out.println(value13);
        int value14 = 1414334;
        System.out.println(value14);
        int value15 = 1514334;
        // value15, 1514334, is the largest and last value printed. After it the method returns
        // without producing a result.
        System.out.println(value15);
    }
}
