/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line right after
 * assigning it, so one call produces fifteen lines in a fixed order. The methods share no fields
 * and never call one another, so they can run in any order and any number of times with the same
 * output. Data flows only from a literal in the method body to System.out: nothing is read,
 * returned or kept.
 */
package org.springframework.samples.petclinic.package62.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass25402 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen console lines, printed from
     * local1 to local15. method2 through method8 print exactly the same values.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 25402: local1 is 1*100000+25402 = 125402,
        // and local15 is 15*100000+25402 = 1525402. The largest is far below Integer.MAX_VALUE
        // (2147483647), so none can overflow.
        int local1 = 125402;
        // PrintStream.println(int) writes the decimal form and then the line separator. It throws
        // no checked exception: a failed write only sets the stream's error flag, which checkError
        // reports, so the remaining prints still run.
        System.out.println(local1);
        int local2 = 225402;
        // Each print must stay after its own declaration, because Java rejects reading a local
        // before it is declared and assigned.
        System.out.println(local2);
        int local3 = 325402;
        System.out.println(local3);
        int local4 = 425402;
        System.out.println(local4);
        int local5 = 525402;
        System.out.println(local5);
        int local6 = 625402;
        System.out.println(local6);
        int local7 = 725402;
        System.out.println(local7);
        int local8 = 825402;
        System.out.println(local8);
        int local9 = 925402;
        System.out.println(local9);
        // From local10 on the index has two digits, so the printed number reaches seven digits:
        // 10*100000+25402 = 1025402.
        int local10 = 1025402;
        System.out.println(local10);
        int local11 = 1125402;
        System.out.println(local11);
        int local12 = 1225402;
        System.out.println(local12);
        int local13 = 1325402;
        System.out.println(local13);
        int local14 = 1425402;
        System.out.println(local14);
        int local15 = 1525402;
        // Last of the fifteen prints; the method then returns and leaves nothing behind.
        System.out.println(local15);
    }
/**
 * Same body as method1, value for value: it prints 125402 first and 1525402 last.
 */
public void method2() {
        int local1 = 125402;
        System.out.println(local1);
        int local2 = 225402;
        System.out.println(local2);
        int local3 = 325402;
        System.out.println(local3);
        int local4 = 425402;
        System.out.println(local4);
        int local5 = 525402;
        System.out.println(local5);
        int local6 = 625402;
        System.out.println(local6);
        int local7 = 725402;
        System.out.println(local7);
        int local8 = 825402;
        System.out.println(local8);
        int local9 = 925402;
        System.out.println(local9);
        int local10 = 1025402;
        System.out.println(local10);
        int local11 = 1125402;
        System.out.println(local11);
        int local12 = 1225402;
        System.out.println(local12);
        int local13 = 1325402;
        System.out.println(local13);
        int local14 = 1425402;
        System.out.println(local14);
        int local15 = 1525402;
        System.out.println(local15);
    }
/**
 * Repeats method1's fifteen prints; its output does not depend on which methods ran earlier.
 */
public void method3() {
        int local1 = 125402;
        System.out.println(local1);
        int local2 = 225402;
        System.out.println(local2);
        int local3 = 325402;
        System.out.println(local3);
        int local4 = 425402;
        System.out.println(local4);
        int local5 = 525402;
        System.out.println(local5);
        int local6 = 625402;
        System.out.println(local6);
        int local7 = 725402;
        System.out.println(local7);
        int local8 = 825402;
        System.out.println(local8);
        int local9 = 925402;
        System.out.println(local9);
        int local10 = 1025402;
        System.out.println(local10);
        int local11 = 1125402;
        System.out.println(local11);
        int local12 = 1225402;
        System.out.println(local12);
        int local13 = 1325402;
        System.out.println(local13);
        int local14 = 1425402;
        System.out.println(local14);
        int local15 = 1525402;
        System.out.println(local15);
    }
/**
 * Prints the same fifteen constants as method1, in the same order.
 */
public void method4() {
        int local1 = 125402;
        System.out.println(local1);
        int local2 = 225402;
        System.out.println(local2);
        int local3 = 325402;
        System.out.println(local3);
        int local4 = 425402;
        System.out.println(local4);
        int local5 = 525402;
        System.out.println(local5);
        int local6 = 625402;
        System.out.println(local6);
        int local7 = 725402;
        System.out.println(local7);
        int local8 = 825402;
        System.out.println(local8);
        int local9 = 925402;
        System.out.println(local9);
        int local10 = 1025402;
        System.out.println(local10);
        int local11 = 1125402;
        System.out.println(local11);
        int local12 = 1225402;
        System.out.println(local12);
        int local13 = 1325402;
        System.out.println(local13);
        int local14 = 1425402;
        System.out.println(local14);
        int local15 = 1525402;
        System.out.println(local15);
    }
/**
 * Identical output to method1; changing a literal here changes only this method's output.
 */
public void method5() {
        int local1 = 125402;
        System.out.println(local1);
        int local2 = 225402;
        System.out.println(local2);
        int local3 = 325402;
        System.out.println(local3);
        int local4 = 425402;
        System.out.println(local4);
        int local5 = 525402;
        System.out.println(local5);
        int local6 = 625402;
        System.out.println(local6);
        int local7 = 725402;
        System.out.println(local7);
        int local8 = 825402;
        System.out.println(local8);
        int local9 = 925402;
        System.out.println(local9);
        int local10 = 1025402;
        System.out.println(local10);
        int local11 = 1125402;
        System.out.println(local11);
        int local12 = 1225402;
        System.out.println(local12);
        int local13 = 1325402;
        System.out.println(local13);
        int local14 = 1425402;
        System.out.println(local14);
        int local15 = 1525402;
        System.out.println(local15);
    }
/**
 * Another copy of method1's body, printing 125402 through 1525402 in steps of 100000.
 */
public void method6() {
        int local1 = 125402;
        System.out.println(local1);
        int local2 = 225402;
        System.out.println(local2);
        int local3 = 325402;
        System.out.println(local3);
        int local4 = 425402;
        System.out.println(local4);
        int local5 = 525402;
        System.out.println(local5);
        int local6 = 625402;
        System.out.println(local6);
        int local7 = 725402;
        System.out.println(local7);
        int local8 = 825402;
        System.out.println(local8);
        int local9 = 925402;
        System.out.println(local9);
        int local10 = 1025402;
        System.out.println(local10);
        int local11 = 1125402;
        System.out.println(local11);
        int local12 = 1225402;
        System.out.println(local12);
        int local13 = 1325402;
        System.out.println(local13);
        int local14 = 1425402;
        System.out.println(local14);
        int local15 = 1525402;
        System.out.println(local15);
    }
/**
 * Same fifteen lines as method1, with no parameters and no checked exception.
 */
public void method7() {
        int local1 = 125402;
        System.out.println(local1);
        int local2 = 225402;
        System.out.println(local2);
        int local3 = 325402;
        System.out.println(local3);
        int local4 = 425402;
        System.out.println(local4);
        int local5 = 525402;
        System.out.println(local5);
        int local6 = 625402;
        System.out.println(local6);
        int local7 = 725402;
        System.out.println(local7);
        int local8 = 825402;
        System.out.println(local8);
        int local9 = 925402;
        System.out.println(local9);
        int local10 = 1025402;
        System.out.println(local10);
        int local11 = 1125402;
        System.out.println(local11);
        int local12 = 1225402;
        System.out.println(local12);
        int local13 = 1325402;
        System.out.println(local13);
        int local14 = 1425402;
        System.out.println(local14);
        int local15 = 1525402;
        System.out.println(local15);
    }
/**
 * Final copy of the sequence; its output matches method1 line for line.
 */
public void method8() {
        int local1 = 125402;
        System.out.println(local1);
        int local2 = 225402;
        System.out.println(local2);
        int local3 = 325402;
        System.out.println(local3);
        int local4 = 425402;
        System.out.println(local4);
        int local5 = 525402;
        System.out.println(local5);
        int local6 = 625402;
        System.out.println(local6);
        int local7 = 725402;
        System.out.println(local7);
        int local8 = 825402;
        System.out.println(local8);
        int local9 = 925402;
        System.out.println(local9);
        int local10 = 1025402;
        System.out.println(local10);
        int local11 = 1125402;
        System.out.println(local11);
        int local12 = 1225402;
        System.out.println(local12);
        int local13 = 1325402;
        System.out.println(local13);
        int local14 = 1425402;
        System.out.println(local14);
        int local15 = 1525402;
        // Calling each of the eight methods once puts 8 * 15 = 120 lines on the console.
        System.out.println(local15);
    }
}
