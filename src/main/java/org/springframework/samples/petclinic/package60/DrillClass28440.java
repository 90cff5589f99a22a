/*
 * Prints fixed integers to standard output through a Spring-managed bean that holds no fields and
 * takes no input. Each of the eight public methods declares fifteen int locals and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order. The k-th value in
 * every method is k times 100000 plus 28440, so all eight methods print the same sequence. No
 * method returns a value or keeps anything between calls, so the methods may be called in any
 * order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds this package-private class through
 * its implicit no-argument constructor, by default as a single shared instance; because the class
 * has no fields, that sharing carries no state from one caller to the next.
 */
@Component
class DrillClass28440 { public void method1() { int value1 = 128440;
        System.out.println(value1);
        int value2 = 228440;
        System.out.println(value2);
        int value3 = 328440;
        System.out.println(value3);
        int value4 = 428440;
        System.out.println(value4);
        int value5 = 528440;
        System.out.println(value5);
        int value6 = 628440;
        System.out.println(value6);
        int value7 = 728440;
        System.out.println(value7);
        int value8 = 828440;
        System.out.println(value8);
        int value9 = 928440;
        System.out.println(value9);
        // From value10 on the multiplier has two digits, so 10 * 100000 + 28440 = 1028440 prints
        // seven digits where value9, 928440, printed six; a reader of this output must accept both
        // widths.
        int value10 = 1028440;
        System.out.println(value10);
        int value11 = 1128440;
        System.out.println(value11);
        int value12 = 1228440;
        System.out.println(value12);
        int value13 = 1328440;
        System.out.println(value13);
        int value14 = 1428440;
        System.out.println(value14);
        int value15 = 1528440;
        // value15 = 15 * 100000 + 28440 = 1528440 is the largest number printed here, far below
        // Integer.MAX_VALUE, so every literal in these methods fits an int as written.
        System.out.println(value15);
    }
/**
 * Holds the same fifteen literals in the same order as method1, so a call here gives output that
 * cannot be told apart from a call to method1; each method keeps its own copy of the literals, so
 * editing one method leaves the others unchanged.
 */
public void method2() { int value1 = 128440;
        System.out.println(value1);
        int value2 = 228440;
        System.out.println(value2);
        int value3 = 328440;
        System.out.println(value3);
        int value4 = 428440;
        System.out.println(value4);
        int value5 = 528440;
        System.out.println(value5);
        int value6 = 628440;
        System.out.println(value6);
        int value7 = 728440;
        System.out.println(value7);
        int value8 = 828440;
        System.out.println(value8);
        int value9 = 928440;
        System.out.println(value9);
        int value10 = 1028440;
        System.out.println(value10);
        int value11 = 1128440;
        System.out.println(value11);
        int value12 = 1228440;
        System.out.println(value12);
        int value13 = 1328440;
        System.out.println(value13);
        int value14 = 1428440;
        System.out.println(value14);
        int value15 = 1528440;
        System.out.println(value15);
    }
/**
 * Takes no arguments and returns nothing, so there is no empty or null input to handle; it prints
 * 128440 first and 1528440 last, like the other methods.
 */
public void method3() { int value1 = 128440;
        System.out.println(value1);
        int value2 = 228440;
        System.out.println(value2);
        int value3 = 328440;
        System.out.println(value3);
        int value4 = 428440;
        System.out.println(value4);
        int value5 = 528440;
        System.out.println(value5);
        int value6 = 628440;
        System.out.println(value6);
        int value7 = 728440;
        System.out.println(value7);
        int value8 = 828440;
        System.out.println(value8);
        int value9 = 928440;
        System.out.println(value9);
        int value10 = 1028440;
        System.out.println(value10);
        int value11 = 1128440;
        System.out.println(value11);
        int value12 = 1228440;
        System.out.println(value12);
        int value13 = 1328440;
        System.out.println(value13);
        int value14 = 1428440;
        System.out.println(value14);
        int value15 = 1528440;
        System.out.println(value15);
    }
/**
 * The locals live only for this call and nothing is written to the instance, so calling method4
 * repeatedly prints the same fifteen lines every time.
 */
public void method4() { int value1 = 128440;
        System.out.println(value1);
        int value2 = 228440;
        System.out.println(value2);
        int value3 = 328440;
        System.out.println(value3);
        int value4 = 428440;
        System.out.println(value4);
        int value5 = 528440;
        System.out.println(value5);
        int value6 = 628440;
        System.out.println(value6);
        int value7 = 728440;
        System.out.println(value7);
        int value8 = 828440;
        System.out.println(value8);
        int value9 = 928440;
        System.out.println(value9);
        int value10 = 1028440;
        System.out.println(value10);
        int value11 = 1128440;
        System.out.println(value11);
        int value12 = 1228440;
        System.out.println(value12);
        int value13 = 1328440;
        System.out.println(value13);
        int value14 = 1428440;
        System.out.println(value14);
        int value15 = 1528440;
        System.out.println(value15);
    }
/**
 * System.out is read again at every println, so if standard output is replaced with System.setOut
 * while this method runs, the remaining lines go to the new stream.
 */
public void method5() { int value1 = 128440;
        System.out.println(value1);
        int value2 = 228440;
        System.out.println(value2);
        int value3 = 328440;
        System.out.println(value3);
        int value4 = 428440;
        System.out.println(value4);
        int value5 = 528440;
        System.out.println(value5);
        int value6 = 628440;
        System.out.println(value6);
        int value7 = 728440;
        System.out.println(value7);
        int value8 = 828440;
        System.out.println(value8);
        int value9 = 928440;
        System.out.println(value9);
        int value10 = 1028440;
        System.out.println(value10);
        int value11 = 1128440;
        System.out.println(value11);
        int value12 = 1228440;
        System.out.println(value12);
        int value13 = 1328440;
        System.out.println(value13);
        int value14 = 1428440;
        System.out.println(value14);
        int value15 = 1528440;
        System.out.println(value15);
    }
/**
 * PrintStream.println does not throw IOException; a failed write is only recorded and shows up
 * through checkError, so this method returns normally even when nothing could be written.
 */
public void method6() { int value1 = 128440;
        System.out.println(value1);
        int value2 = 228440;
        System.out.println(value2);
        int value3 = 328440;
        System.out.println(value3);
        int value4 = 428440;
        System.out.println(value4);
        int value5 = 528440;
        System.out.println(value5);
        int value6 = 628440;
        System.out.println(value6);
        int value7 = 728440;
        System.out.println(value7);
        int value8 = 828440;
        System.out.println(value8);
        int value9 = 928440;
        System.out.println(value9);
        int value10 = 1028440;
        System.out.println(value10);
        int value11 = 1128440;
        System.out.println(value11);
        int value12 = 1228440;
        System.out.println(value12);
        int value13 = 1328440;
        System.out.println(value13);
        int value14 = 1428440;
        System.out.println(value14);
        int value15 = 1528440;
        System.out.println(value15);
    }
/**
 * Each call emits exactly fifteen lines, so calling all eight methods once yields 120 lines that
 * repeat one fifteen-value sequence eight times.
 */
public void method7() { int value1 = 128440;
        System.out.println(value1);
        int value2 = 228440;
        System.out.println(value2);
        int value3 = 328440;
        System.out.println(value3);
        int value4 = 428440;
        System.out.println(value4);
        int value5 = 528440;
        System.out.println(value5);
        int value6 = 628440;
        System.out.println(value6);
        int value7 = 728440;
        System.out.println(value7);
        int value8 = 828440;
        System.out.println(value8);
        int value9 = 928440;
        System.out.println(value9);
        int value10 = 1028440;
        System.out.println(value10);
        int value11 = 1128440;
        System.out.println(value11);
        int value12 = 1228440;
        System.out.println(value12);
        int value13 = 1328440;
        System.out.println(value13);
        int value14 = 1428440;
        System.out.println(value14);
        int value15 = 1528440;
        System.out.println(value15);
    }
/**
 * value8 here is 8 * 100000 + 28440 = 828440, the same as value8 in every other method of this
 * class, and the rest of the body matches them line for line.
 */
public void method8() { int value1 = 128440;
        System.out.println(value1);
        int value2 = 228440;
        System.out.println(value2);
        int value3 = 328440;
        System.out.println(value3);
        int value4 = 428440;
        System.out.println(value4);
        int value5 = 528440;
        System.out.println(value5);
        int value6 = 628440;
        System.out.println(value6);
        int value7 = 728440;
        System.out.println(value7);
        int value8 = 828440;
        System.out.println(value8);
        int value9 = 928440;
        System.out.println(value9);
        int value10 = 1028440;
        System.out.println(value10);
        int value11 = 1128440;
        System.out.println(value11);
        int value12 = 1228440;
        System.out.println(value12);
        int value13 = 1328440;
        System.out.println(value13);
        int value14 = 1428440;
        System.out.println(value14);
        int value15 = 1528440;
        // Last output of method8; the method then returns with nothing to release, since it opens
        // no resource and changes no state.
        System.out.println(value15);
    } }
