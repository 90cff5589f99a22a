/*
 * Writes a fixed run of integers to standard output from a Spring bean with no fields, no
 * parameters and no return values. Every one of the eight public methods assigns fifteen int
 * locals and prints each right after assigning it, giving fifteen lines per call in a fixed order.
 * The k-th value is k times 100000 plus 28572 in every method, so each method prints the same
 * sequence. Calls share nothing, so their order and count do not change what each call prints.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring create the class through its implicit no-argument
 * constructor even though the class is package-private; the default singleton scope is harmless
 * here, since no field exists to be shared.
 */
@Component
class DrillClass28572 { public void method1() { int value1 = 128572;
        // value1 = 1 * 100000 + 28572 = 128572 is printed as its decimal digits followed by a line
        // separator; printing each local before the next is assigned keeps the lines in order from
        // value1 to value15.
        System.out.println(value1);
        int value2 = 228572;
        System.out.println(value2);
        int value3 = 328572;
        System.out.println(value3);
        int value4 = 428572;
        System.out.println(value4);
        int value5 = 528572;
        System.out.println(value5);
        int value6 = 628572;
        System.out.println(value6);
        int value7 = 728572;
        System.out.println(value7);
        int value8 = 828572;
        System.out.println(value8);
        int value9 = 928572;
        System.out.println(value9);
        // value10 = 10 * 100000 + 28572 = 1028572 is the first seven-digit number, one digit
        // longer than value9, 928572, so line widths in the output are not uniform.
        int value10 = 1028572;
        System.out.println(value10);
        int value11 = 1128572;
        System.out.println(value11);
        int value12 = 1228572;
        System.out.println(value12);
        int value13 = 1328572;
        System.out.println(value13);
        int value14 = 1428572;
        System.out.println(value14);
        int value15 = 1528572;
        // value15 = 15 * 100000 + 28572 = 1528572 is the largest literal here and sits well inside
        // the int range, so no value changes sign or wraps.
        System.out.println(value15);
    }
/**
 * Repeats the fifteen literals of method1 unchanged and in the same order, so its output matches
 * method1 exactly; the literals are duplicated, not shared, so a change must be made in each
 * method to keep the eight alike.
 */
public void method2() { int value1 = 128572;
        System.out.println(value1);
        int value2 = 228572;
        System.out.println(value2);
        int value3 = 328572;
        System.out.println(value3);
        int value4 = 428572;
        System.out.println(value4);
        int value5 = 528572;
        System.out.println(value5);
        int value6 = 628572;
        System.out.println(value6);
        int value7 = 728572;
        System.out.println(value7);
        int value8 = 828572;
        System.out.println(value8);
        int value9 = 928572;
        System.out.println(value9);
        int value10 = 1028572;
        System.out.println(value10);
        int value11 = 1128572;
        System.out.println(value11);
        int value12 = 1228572;
        System.out.println(value12);
        int value13 = 1328572;
        System.out.println(value13);
        int value14 = 1428572;
        System.out.println(value14);
        int value15 = 1528572;
        System.out.println(value15);
    }
/**
 * Has no parameters to check and returns void, so the only observable effect is fifteen lines on
 * standard output, starting with 128572 and ending with 1528572.
 */
public void method3() { int value1 = 128572;
        System.out.println(value1);
        int value2 = 228572;
        System.out.println(value2);
        int value3 = 328572;
        System.out.println(value3);
        int value4 = 428572;
        System.out.println(value4);
        int value5 = 528572;
        System.out.println(value5);
        int value6 = 628572;
        System.out.println(value6);
        int value7 = 728572;
        System.out.println(value7);
        int value8 = 828572;
        System.out.println(value8);
        int value9 = 928572;
        System.out.println(value9);
        int value10 = 1028572;
        System.out.println(value10);
        int value11 = 1128572;
        System.out.println(value11);
        int value12 = 1228572;
        System.out.println(value12);
        int value13 = 1328572;
        System.out.println(value13);
        int value14 = 1428572;
        System.out.println(value14);
        int value15 = 1528572;
        System.out.println(value15);
    }
/**
 * All values are method locals discarded on return, so a second call to method4 prints the same
 * lines as the first.
 */
public void method4() { int value1 = 128572;
        System.out.println(value1);
        int value2 = 228572;
        System.out.println(value2);
        int value3 = 328572;
        System.out.println(value3);
        int value4 = 428572;
        System.out.println(value4);
        int value5 = 528572;
        System.out.println(value5);
        int value6 = 628572;
        System.out.println(value6);
        int value7 = 728572;
        System.out.println(value7);
        int value8 = 828572;
        System.out.println(value8);
        int value9 = 928572;
        System.out.println(value9);
        int value10 = 1028572;
        System.out.println(value10);
        int value11 = 1128572;
        System.out.println(value11);
        int value12 = 1228572;
        System.out.println(value12);
        int value13 = 1328572;
        System.out.println(value13);
        int value14 = 1428572;
        System.out.println(value14);
        int value15 = 1528572;
        System.out.println(value15);
    }
/**
 * Each println looks up System.out anew, so replacing standard output with System.setOut during a
 * call sends the remaining lines to the new stream.
 */
public void method5() { int value1 = 128572;
        System.out.println(value1);
        int value2 = 228572;
        System.out.println(value2);
        int value3 = 328572;
        System.out.println(value3);
        int value4 = 428572;
        System.out.println(value4);
        int value5 = 528572;
        System.out.println(value5);
        int value6 = 628572;
        System.out.println(value6);
        int value7 = 728572;
        System.out.println(value7);
        int value8 = 828572;
        System.out.println(value8);
        int value9 = 928572;
        System.out.println(value9);
        int value10 = 1028572;
        System.out.println(value10);
        int value11 = 1128572;
        System.out.println(value11);
        int value12 = 1228572;
        System.out.println(value12);
        int value13 = 1328572;
        System.out.println(value13);
        int value14 = 1428572;
        System.out.println(value14);
        int value15 = 1528572;
        System.out.println(value15);
    }
/**
 * A write error inside PrintStream is not thrown to this method but recorded for checkError, so
 * method6 completes normally even if the output is lost.
 */
public void method6() { int value1 = 128572;
        System.out.println(value1);
        int value2 = 228572;
        System.out.println(value2);
        int value3 = 328572;
        System.out.println(value3);
        int value4 = 428572;
        System.out.println(value4);
        int value5 = 528572;
        System.out.println(value5);
        int value6 = 628572;
        System.out.println(value6);
        int value7 = 728572;
        System.out.println(value7);
        int value8 = 828572;
        System.out.println(value8);
        int value9 = 928572;
        System.out.println(value9);
        int value10 = 1028572;
        System.out.println(value10);
        int value11 = 1128572;
        System.out.println(value11);
        int value12 = 1228572;
        System.out.println(value12);
        int value13 = 1328572;
        System.out.println(value13);
        int value14 = 1428572;
        System.out.println(value14);
        int value15 = 1528572;
        System.out.println(value15);
    }
/**
 * Exactly fifteen lines per call, so one call to each of the eight methods gives 120 lines, the
 * same fifteen values eight times over.
 */
public void method7() { int value1 = 128572;
        System.out.println(value1);
        int value2 = 228572;
        System.out.println(value2);
        int value3 = 328572;
        System.out.println(value3);
        int value4 = 428572;
        System.out.println(value4);
        int value5 = 528572;
        System.out.println(value5);
        int value6 = 628572;
        System.out.println(value6);
        int value7 = 728572;
        System.out.println(value7);
        int value8 = 828572;
        System.out.println(value8);
        int value9 = 928572;
        System.out.println(value9);
        int value10 = 1028572;
        System.out.println(value10);
        int value11 = 1128572;
        System.out.println(value11);
        int value12 = 1228572;
        System.out.println(value12);
        int value13 = 1328572;
        System.out.println(value13);
        int value14 = 1428572;
        System.out.println(value14);
        int value15 = 1528572;
        System.out.println(value15);
    }
/**
 * value8 in this method is 8 * 100000 + 28572 = 828572, equal to value8 in each of the other
 * methods, as are the other fourteen values.
 */
public void method8() { int value1 = 128572;
        System.out.println(value1);
        int value2 = 228572;
        System.out.println(value2);
        int value3 = 328572;
        System.out.println(value3);
        int value4 = 428572;
        System.out.println(value4);
        int value5 = 528572;
        System.out.println(value5);
        int value6 = 628572;
        System.out.println(value6);
        int value7 = 728572;
        System.out.println(value7);
        int value8 = 828572;
        System.out.println(value8);
        int value9 = 928572;
        System.out.println(value9);
        int value10 = 1028572;
        System.out.println(value10);
        int value11 = 1128572;
        System.out.println(value11);
        int value12 = 1228572;
        System.out.println(value12);
        int value13 = 1328572;
        System.out.println(value13);
        int value14 = 1428572;
        System.out.println(value14);
        int value15 = 1528572;
        // Final line printed by method8; the method then returns with no resource to close and no
        // state changed.
        System.out.println(value15);
    } }
