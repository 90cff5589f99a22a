/*
 * Writes a fixed run of integer literals to System.out and has no other effect. Each of the eight
 * methods assigns fifteen int locals in turn and prints each one right away, so the output order
 * matches the declaration order. No fields exist and no method calls another, so no call order is
 * required and repeated calls give the same lines. Values go only from the code into the console
 * stream; no input is taken and no result is returned.
 */
package org.springframework.samples.petclinic.package62.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass29799 {

    /**
     * Prints fifteen lines, local1 through local15, and returns nothing. Every other method in
     * this class prints the same fifteen numbers.
     */
    public void method1() {
        // The literals follow index * 100000 + 29799: local1 = 100000 + 29799 = 129799, and
        // local15 = 1500000 + 29799 = 1529799. All of them fit comfortably in an int.
        int local1 = 129799;
        // println(int) prints the number in decimal followed by the line separator. PrintStream
        // records write errors in a flag (checkError) rather than throwing, so later prints in the
        // method still execute.
        System.out.println(local1);
        int local2 = 229799;
        // Each print reads its local only after that local's declaration; moving a print above it
        // would fail to compile.
        System.out.println(local2);
        int local3 = 329799;
        System.out.println(local3);
        int local4 = 429799;
        System.out.println(local4);
        int local5 = 529799;
        System.out.println(local5);
        int local6 = 629799;
        System.out.println(local6);
        int local7 = 729799;
        System.out.println(local7);
        int local8 = 829799;
        System.out.println(local8);
        int local9 = 929799;
        System.out.println(local9);
        // local10 is the first two-digit index and gives 10 * 100000 + 29799 = 1029799, seven
        // digits wide.
        int local10 = 1029799;
        System.out.println(local10);
        int local11 = 1129799;
        System.out.println(local11);
        int local12 = 1229799;
        System.out.println(local12);
        int local13 = 1329799;
        System.out.println(local13);
        int local14 = 1429799;
        System.out.println(local14);
        int local15 = 1529799;
        // Ends the fifteen-line run; all locals go out of scope when the method returns.
        System.out.println(local15);
    }
/**
 * Body identical to method1, starting at 129799 and ending at 1529799.
 */
public void method2() {
        int local1 = 129799;
        System.out.println(local1);
        int local2 = 229799;
        System.out.println(local2);
        int local3 = 329799;
        System.out.println(local3);
        int local4 = 429799;
        System.out.println(local4);
        int local5 = 529799;
        System.out.println(local5);
        int local6 = 629799;
        System.out.println(local6);
        int local7 = 729799;
        System.out.println(local7);
        int local8 = 829799;
        System.out.println(local8);
        int local9 = 929799;
        System.out.println(local9);
        int local10 = 1029799;
        System.out.println(local10);
        int local11 = 1129799;
        System.out.println(local11);
        int local12 = 1229799;
        System.out.println(local12);
        int local13 = 1329799;
        System.out.println(local13);
        int local14 = 1429799;
        System.out.println(local14);
        int local15 = 1529799;
        System.out.println(local15);
    }
/**
 * Same output as method1 whether or not any other method ran before it.
 */
public void method3() {
        int local1 = 129799;
        System.out.println(local1);
        int local2 = 229799;
        System.out.println(local2);
        int local3 = 329799;
        System.out.println(local3);
        int local4 = 429799;
        System.out.println(local4);
        int local5 = 529799;
        System.out.println(local5);
        int local6 = 629799;
        System.out.println(local6);
        int local7 = 729799;
        System.out.println(local7);
        int local8 = 829799;
        System.out.println(local8);
        int local9 = 929799;
        System.out.println(local9);
        int local10 = 1029799;
        System.out.println(local10);
        int local11 = 1129799;
        System.out.println(local11);
        int local12 = 1229799;
        System.out.println(local12);
        int local13 = 1329799;
        System.out.println(local13);
        int local14 = 1429799;
        System.out.println(local14);
        int local15 = 1529799;
        System.out.println(local15);
    }
/**
 * Repeats method1's sequence exactly; the methods share no data.
 */
public void method4() {
        int local1 = 129799;
        System.out.println(local1);
        int local2 = 229799;
        System.out.println(local2);
        int local3 = 329799;
        System.out.println(local3);
        int local4 = 429799;
        System.out.println(local4);
        int local5 = 529799;
        System.out.println(local5);
        int local6 = 629799;
        System.out.println(local6);
        int local7 = 729799;
        System.out.println(local7);
        int local8 = 829799;
        System.out.println(local8);
        int local9 = 929799;
        System.out.println(local9);
        int local10 = 1029799;
        System.out.println(local10);
        int local11 = 1129799;
        System.out.println(local11);
        int local12 = 1229799;
        System.out.println(local12);
        int local13 = 1329799;
        System.out.println(local13);
        int local14 = 1429799;
        System.out.println(local14);
        int local15 = 1529799;
        System.out.println(local15);
    }
/**
 * Prints the same fifteen numbers; editing a literal here affects this method alone.
 */
public void method5() {
        int local1 = 129799;
        System.out.println(local1);
        int local2 = 229799;
        System.out.println(local2);
        int local3 = 329799;
        System.out.println(local3);
        int local4 = 429799;
        System.out.println(local4);
        int local5 = 529799;
        System.out.println(local5);
        int local6 = 629799;
        System.out.println(local6);
        int local7 = 729799;
        System.out.println(local7);
        int local8 = 829799;
        System.out.println(local8);
        int local9 = 929799;
        System.out.println(local9);
        int local10 = 1029799;
        System.out.println(local10);
        int local11 = 1129799;
        System.out.println(local11);
        int local12 = 1229799;
        System.out.println(local12);
        int local13 = 1329799;
        System.out.println(local13);
        int local14 = 1429799;
        System.out.println(local14);
        int local15 = 1529799;
        System.out.println(local15);
    }
/**
 * Another copy of the sequence, rising by 100000 from line to line.
 */
public void method6() {
        int local1 = 129799;
        System.out.println(local1);
        int local2 = 229799;
        System.out.println(local2);
        int local3 = 329799;
        System.out.println(local3);
        int local4 = 429799;
        System.out.println(local4);
        int local5 = 529799;
        System.out.println(local5);
        int local6 = 629799;
        System.out.println(local6);
        int local7 = 729799;
        System.out.println(local7);
        int local8 = 829799;
        System.out.println(local8);
        int local9 = 929799;
        System.out.println(local9);
        int local10 = 1029799;
        System.out.println(local10);
        int local11 = 1129799;
        System.out.println(local11);
        int local12 = 1229799;
        System.out.println(local12);
        int local13 = 1329799;
        System.out.println(local13);
        int local14 = 1429799;
        System.out.println(local14);
        int local15 = 1529799;
        System.out.println(local15);
    }
/**
 * Same as method1; it takes no parameters and throws no checked exception.
 */
public void method7() {
        int local1 = 129799;
        System.out.println(local1);
        int local2 = 229799;
        System.out.println(local2);
        int local3 = 329799;
        System.out.println(local3);
        int local4 = 429799;
        System.out.println(local4);
        int local5 = 529799;
        System.out.println(local5);
        int local6 = 629799;
        System.out.println(local6);
        int local7 = 729799;
        System.out.println(local7);
        int local8 = 829799;
        System.out.println(local8);
        int local9 = 929799;
        System.out.println(local9);
        int local10 = 1029799;
        System.out.println(local10);
        int local11 = 1129799;
        System.out.println(local11);
        int local12 = 1229799;
        System.out.println(local12);
        int local13 = 1329799;
        System.out.println(local13);
        int local14 = 1429799;
        System.out.println(local14);
        int local15 = 1529799;
        System.out.println(local15);
    }
/**
 * Last copy of the sequence, matching method1 line for line.
 */
public void method8() {
        int local1 = 129799;
        System.out.println(local1);
        int local2 = 229799;
        System.out.println(local2);
        int local3 = 329799;
        System.out.println(local3);
        int local4 = 429799;
        System.out.println(local4);
        int local5 = 529799;
        System.out.println(local5);
        int local6 = 629799;
        System.out.println(local6);
        int local7 = 729799;
        System.out.println(local7);
        int local8 = 829799;
        System.out.println(local8);
        int local9 = 929799;
        System.out.println(local9);
        int local10 = 1029799;
        System.out.println(local10);
        int local11 = 1129799;
        System.out.println(local11);
        int local12 = 1229799;
        System.out.println(local12);
        int local13 = 1329799;
        System.out.println(local13);
        int local14 = 1429799;
        System.out.println(local14);
        int local15 = 1529799;
        // One call to each of the eight methods yields 8 * 15 = 120 printed lines.
        System.out.println(local15);
    }
}
