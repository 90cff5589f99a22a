/*
 * Writes a fixed run of integer literals to standard output. Eight public, argument-free methods
 * each assign fifteen int locals and print every one immediately, producing one decimal number per
 * line. No fields exist, so the methods share no state, need no call order and can be invoked
 * repeatedly with the same result. All eight bodies are identical, so any of them prints 125117
 * through 1525117 in ascending order.
 */
package org.springframework.samples.petclinic.package49.package68;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning create it through the implicit
 * no-argument constructor. With no fields, the single bean instance carries no data between calls.
 */
@Component
class DrillClass25117 {
    /**
     * Prints fifteen values in ascending order. The literal at position k equals k*100000 + 25117;
     * for example k=3 gives 325117.
     */
    public void method1() {
        int digit1 = 125117;
        // println(int) converts the value to its decimal text and appends the line separator, so
        // one number appears per output line.
        System.out.println(digit1);
        int digit2 = 225117;
        System.out.println(digit2);
        int digit3 = 325117;
        System.out.println(digit3);
        int digit4 = 425117;
        System.out.println(digit4);
        int digit5 = 525117;
        System.out.println(digit5);
        int digit6 = 625117;
        System.out.println(digit6);
        int digit7 = 725117;
        System.out.println(digit7);
        int digit8 = 825117;
        System.out.println(digit8);
        int digit9 = 925117;
        System.out.println(digit9);
        // The tenth literal is the first with seven digits: 10*100000 + 25117 = 1025117. The
        // largest, 1525117, is still far from the int limit.
        int digit10 = 1025117;
        System.out.println(digit10);
        int digit11 = 1125117;
        System.out.println(digit11);
        int digit12 = 1225117;
        System.out.println(digit12);
        int digit13 = 1325117;
        System.out.println(digit13);
        int digit14 = 1425117;
        System.out.println(digit14);
        int digit15 = 1525117;
        System.out.println(digit15);
    }

    /**
     * Repeats method1 line for line. Changing a literal here affects only this method, since each
     * method keeps separate locals.
     */
    public void method2() {
        int digit1 = 125117;
        System.out.println(digit1);
        int digit2 = 225117;
        System.out.println(digit2);
        int digit3 = 325117;
        System.out.println(digit3);
        int digit4 = 425117;
        System.out.println(digit4);
        int digit5 = 525117;
        System.out.println(digit5);
        int digit6 = 625117;
        System.out.println(digit6);
        int digit7 = 725117;
        System.out.println(digit7);
        int digit8 = 825117;
        System.out.println(digit8);
        int digit9 = 925117;
        System.out.println(digit9);
        int digit10 = 1025117;
        System.out.println(digit10);
        int digit11 = 1125117;
        System.out.println(digit11);
        int digit12 = 1225117;
        System.out.println(digit12);
        int digit13 = 1325117;
        System.out.println(digit13);
        int digit14 = 1425117;
        System.out.println(digit14);
        int digit15 = 1525117;
        System.out.println(digit15);
    }

    /**
     * Output order is fixed by statement order: each local is printed right after it is set,
     * before the next one is declared.
     */
    public void method3() {
        int digit1 = 125117;
        System.out.println(digit1);
        int digit2 = 225117;
        System.out.println(digit2);
        int digit3 = 325117;
        System.out.println(digit3);
        int digit4 = 425117;
        System.out.println(digit4);
        int digit5 = 525117;
        System.out.println(digit5);
        int digit6 = 625117;
        System.out.println(digit6);
        int digit7 = 725117;
        System.out.println(digit7);
        int digit8 = 825117;
        System.out.println(digit8);
        int digit9 = 925117;
        System.out.println(digit9);
        int digit10 = 1025117;
        System.out.println(digit10);
        int digit11 = 1125117;
        System.out.println(digit11);
        int digit12 = 1225117;
        System.out.println(digit12);
        int digit13 = 1325117;
        System.out.println(digit13);
        int digit14 = 1425117;
        System.out.println(digit14);
        int digit15 = 1525117;
        System.out.println(digit15);
    }

    /**
     * Calling this several times prints the same fifteen lines each time, because all values are
     * compile-time literals and nothing is kept between calls.
     */
    public void method4() {
        int digit1 = 125117;
        System.out.println(digit1);
        int digit2 = 225117;
        System.out.println(digit2);
        int digit3 = 325117;
        System.out.println(digit3);
        int digit4 = 425117;
        System.out.println(digit4);
        int digit5 = 525117;
        System.out.println(digit5);
        int digit6 = 625117;
        System.out.println(digit6);
        int digit7 = 725117;
        System.out.println(digit7);
        int digit8 = 825117;
        System.out.println(digit8);
        int digit9 = 925117;
        System.out.println(digit9);
        int digit10 = 1025117;
        System.out.println(digit10);
        int digit11 = 1125117;
        System.out.println(digit11);
        int digit12 = 1225117;
        System.out.println(digit12);
        int digit13 = 1325117;
        System.out.println(digit13);
        int digit14 = 1425117;
        System.out.println(digit14);
        int digit15 = 1525117;
        System.out.println(digit15);
    }

    public void method5() {
        int digit1 = 125117;
        System.out.println(digit1);
        int digit2 = 225117;
        System.out.println(digit2);
        int digit3 = 325117;
        System.out.println(digit3);
        int digit4 = 425117;
        System.out.println(digit4);
        int digit5 = 525117;
        System.out.println(digit5);
        int digit6 = 625117;
        System.out.println(digit6);
        int digit7 = 725117;
        System.out.println(digit7);
        int digit8 = 825117;
        System.out.println(digit8);
        int digit9 = 925117;
        System.out.println(digit9);
        int digit10 = 1025117;
        System.out.println(digit10);
        int digit11 = 1125117;
        System.out.println(digit11);
        int digit12 = 1225117;
        System.out.println(digit12);
        int digit13 = 1325117;
        System.out.println(digit13);
        int digit14 = 1425117;
        System.out.println(digit14);
        int digit15 = 1525117;
        System.out.println(digit15);
    }

    /**
     * The only side effect is writing to System.out. If that stream is redirected with
     * System.setOut, the lines go to the new stream instead.
     */
    public void method6() {
        int digit1 = 125117;
        System.out.println(digit1);
        int digit2 = 225117;
        System.out.println(digit2);
        int digit3 = 325117;
        System.out.println(digit3);
        int digit4 = 425117;
        System.out.println(digit4);
        int digit5 = 525117;
        System.out.println(digit5);
        int digit6 = 625117;
        System.out.println(digit6);
        int digit7 = 725117;
        System.out.println(digit7);
        int digit8 = 825117;
        System.out.println(digit8);
        int digit9 = 925117;
        System.out.println(digit9);
        int digit10 = 1025117;
        System.out.println(digit10);
        int digit11 = 1125117;
        System.out.println(digit11);
        int digit12 = 1225117;
        System.out.println(digit12);
        int digit13 = 1325117;
        System.out.println(digit13);
        int digit14 = 1425117;
        System.out.println(digit14);
        int digit15 = 1525117;
        System.out.println(digit15);
    }

    /**
     * Concurrent callers can see their lines mixed on standard output. Each println is atomic on
     * its own, but the sequence of fifteen is not guarded as a whole.
     */
    public void method7() {
        int digit1 = 125117;
        System.out.println(digit1);
        int digit2 = 225117;
        System.out.println(digit2);
        int digit3 = 325117;
        System.out.println(digit3);
        int digit4 = 425117;
        System.out.println(digit4);
        int digit5 = 525117;
        System.out.println(digit5);
        int digit6 = 625117;
        System.out.println(digit6);
        int digit7 = 725117;
        System.out.println(digit7);
        int digit8 = 825117;
        System.out.println(digit8);
        int digit9 = 925117;
        System.out.println(digit9);
        int digit10 = 1025117;
        System.out.println(digit10);
        int digit11 = 1125117;
        System.out.println(digit11);
        int digit12 = 1225117;
        System.out.println(digit12);
        int digit13 = 1325117;
        System.out.println(digit13);
        int digit14 = 1425117;
        System.out.println(digit14);
        int digit15 = 1525117;
        System.out.println(digit15);
    }

    /**
     * The eighth copy of the same routine, printing 125117 through 1525117 in steps of 100000 and
     * returning nothing.
     */
    public void method8() {
        int digit1 = 125117;
        System.out.println(digit1);
        int digit2 = 225117;
        System.out.println(digit2);
        int digit3 = 325117;
        System.out.println(digit3);
        int digit4 = 425117;
        System.out.println(digit4);
        int digit5 = 525117;
        System.out.println(digit5);
        int digit6 = 625117;
        System.out.println(digit6);
        int digit7 = 725117;
        System.out.println(digit7);
        int digit8 = 825117;
        System.out.println(digit8);
        int digit9 = 925117;
        System.out.println(digit9);
        int digit10 = 1025117;
        System.out.println(digit10);
        int digit11 = 1125117;
        System.out.println(digit11);
        int digit12 = 1225117;
        System.out.println(digit12);
        int digit13 = 1325117;
        System.out.println(digit13);
        int digit14 = 1425117;
        System.out.println(digit14);
        int digit15 = 1525117;
        // The final line printed is 1525117, that is 15*100000 + 25117, after which control
        // returns to the caller.
        System.out.println(digit15);
    }

}
