/*
 * Prints fixed integers to standard output: each of eight public no-argument methods writes
 * fifteen int constants, one per line, in a fixed order, and returns nothing. No method calls
 * another or touches a field, so calls may happen in any order and any number of times, each one
 * printing the same fifteen lines. As a Spring component the class is instantiated by the
 * container once component scanning reaches this package, and callers obtain it as a bean.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so the bean is a singleton shared by every injection point; the
 * package-private class is built through its implicit no-argument constructor.
 */
@Component
class DrillClass18541 {

    /**
     * Prints fifteen lines; each value is the step number 1 to 15 followed by the digits 18541, so
     * the run begins 118541, 218541 and ends 1518541.
     */
    public void method1() {
        // Setting a local and printing it at once keeps the output in declaration order; moving a
        // pair moves its line in the output.
        int unused1 = 118541;
        System.out.println(unused1);

        int unused2 = 218541;
        System.out.println(unused2);

        int unused3 = 318541;
        System.out.println(unused3);

        int unused4 = 418541;
        System.out.println(unused4);

        int unused5 = 518541;
        System.out.println(unused5);

        int unused6 = 618541;
        System.out.println(unused6);

        int unused7 = 718541;
        System.out.println(unused7);

        int unused8 = 818541;
        System.out.println(unused8);

        int unused9 = 918541;
        System.out.println(unused9);

        // From step ten the prefix has two digits, so 1018541 is the first seven-digit value
        // printed.
        int unused10 = 1018541;
        System.out.println(unused10);

        int unused11 = 1118541;
        System.out.println(unused11);

        int unused12 = 1218541;
        System.out.println(unused12);

        int unused13 = 1318541;
        System.out.println(unused13);

        int unused14 = 1418541;
        System.out.println(unused14);

        int unused15 = 1518541;
        // The largest value, 1518541, fits easily in an int, so no literal here overflows.
        System.out.println(unused15);

    }

    /**
     * Writes exactly the same fifteen values as method1 in the same order, so calling both prints
     * the 118541 to 1518541 run twice.
     */
    public void method2() {
        int unused1 = 118541;
        System.out.println(unused1);

        int unused2 = 218541;
        System.out.println(unused2);

        int unused3 = 318541;
        System.out.println(unused3);

        int unused4 = 418541;
        System.out.println(unused4);

        int unused5 = 518541;
        System.out.println(unused5);

        int unused6 = 618541;
        System.out.println(unused6);

        int unused7 = 718541;
        System.out.println(unused7);

        int unused8 = 818541;
        System.out.println(unused8);

        int unused9 = 918541;
        System.out.println(unused9);

        int unused10 = 1018541;
        System.out.println(unused10);

        int unused11 = 1118541;
        System.out.println(unused11);

        int unused12 = 1218541;
        System.out.println(unused12);

        int unused13 = 1318541;
        System.out.println(unused13);

        int unused14 = 1418541;
        System.out.println(unused14);

        int unused15 = 1518541;
        System.out.println(unused15);

    }

    /**
     * The target stream is read from System.out on each println, so a stream installed through
     * System.setOut before the call receives the output.
     */
    public void method3() {
        int unused1 = 118541;
        System.out.println(unused1);

        int unused2 = 218541;
        System.out.println(unused2);

        int unused3 = 318541;
        System.out.println(unused3);

        int unused4 = 418541;
        System.out.println(unused4);

        int unused5 = 518541;
        System.out.println(unused5);

        int unused6 = 618541;
        System.out.println(unused6);

        int unused7 = 718541;
        System.out.println(unused7);

        int unused8 = 818541;
        System.out.println(unused8);

        int unused9 = 918541;
        System.out.println(unused9);

        int unused10 = 1018541;
        System.out.println(unused10);

        int unused11 = 1118541;
        System.out.println(unused11);

        int unused12 = 1218541;
        System.out.println(unused12);

        int unused13 = 1318541;
        System.out.println(unused13);

        int unused14 = 1418541;
        System.out.println(unused14);

        int unused15 = 1518541;
        System.out.println(unused15);

    }

    /**
     * Holds no state and depends on none, so its output does not change with the order in which
     * the other methods ran.
     */
    public void method4() {
        int unused1 = 118541;
        System.out.println(unused1);

        int unused2 = 218541;
        System.out.println(unused2);

        int unused3 = 318541;
        System.out.println(unused3);

        int unused4 = 418541;
        System.out.println(unused4);

        int unused5 = 518541;
        System.out.println(unused5);

        int unused6 = 618541;
        System.out.println(unused6);

        int unused7 = 718541;
        System.out.println(unused7);

        int unused8 = 818541;
        System.out.println(unused8);

        int unused9 = 918541;
        System.out.println(unused9);

        int unused10 = 1018541;
        System.out.println(unused10);

        int unused11 = 1118541;
        System.out.println(unused11);

        int unused12 = 1218541;
        System.out.println(unused12);

        int unused13 = 1318541;
        System.out.println(unused13);

        int unused14 = 1418541;
        System.out.println(unused14);

        int unused15 = 1518541;
        System.out.println(unused15);

    }

    /**
     * println on an int writes its decimal digits and then the line separator, so a caller reading
     * the stream gets one value per line.
     */
    public void method5() {
        int unused1 = 118541;
        System.out.println(unused1);

        int unused2 = 218541;
        System.out.println(unused2);

        int unused3 = 318541;
        System.out.println(unused3);

        int unused4 = 418541;
        System.out.println(unused4);

        int unused5 = 518541;
        System.out.println(unused5);

        int unused6 = 618541;
        System.out.println(unused6);

        int unused7 = 718541;
        System.out.println(unused7);

        int unused8 = 818541;
        System.out.println(unused8);

        int unused9 = 918541;
        System.out.println(unused9);

        int unused10 = 1018541;
        System.out.println(unused10);

        int unused11 = 1118541;
        System.out.println(unused11);

        int unused12 = 1218541;
        System.out.println(unused12);

        int unused13 = 1318541;
        System.out.println(unused13);

        int unused14 = 1418541;
        System.out.println(unused14);

        int unused15 = 1518541;
        System.out.println(unused15);

    }

    /**
     * Concurrent callers of the shared bean can have their lines interleaved, because every
     * println is its own write to System.out.
     */
    public void method6() {
        int unused1 = 118541;
        System.out.println(unused1);

        int unused2 = 218541;
        System.out.println(unused2);

        int unused3 = 318541;
        System.out.println(unused3);

        int unused4 = 418541;
        System.out.println(unused4);

        int unused5 = 518541;
        System.out.println(unused5);

        int unused6 = 618541;
        System.out.println(unused6);

        int unused7 = 718541;
        System.out.println(unused7);

        int unused8 = 818541;
        System.out.println(unused8);

        int unused9 = 918541;
        System.out.println(unused9);

        int unused10 = 1018541;
        System.out.println(unused10);

        int unused11 = 1118541;
        System.out.println(unused11);

        int unused12 = 1218541;
        System.out.println(unused12);

        int unused13 = 1318541;
        System.out.println(unused13);

        int unused14 = 1418541;
        System.out.println(unused14);

        int unused15 = 1518541;
        System.out.println(unused15);

    }

    /**
     * Has no return value and throws nothing of its own, so the printed lines are its only visible
     * effect.
     */
    public void method7() {
        int unused1 = 118541;
        System.out.println(unused1);

        int unused2 = 218541;
        System.out.println(unused2);

        int unused3 = 318541;
        System.out.println(unused3);

        int unused4 = 418541;
        System.out.println(unused4);

        int unused5 = 518541;
        System.out.println(unused5);

        int unused6 = 618541;
        System.out.println(unused6);

        int unused7 = 718541;
        System.out.println(unused7);

        int unused8 = 818541;
        System.out.println(unused8);

        int unused9 = 918541;
        System.out.println(unused9);

        int unused10 = 1018541;
        System.out.println(unused10);

        int unused11 = 1118541;
        System.out.println(unused11);

        int unused12 = 1218541;
        System.out.println(unused12);

        int unused13 = 1318541;
        System.out.println(unused13);

        int unused14 = 1418541;
        System.out.println(unused14);

        int unused15 = 1518541;
        System.out.println(unused15);

    }

    /**
     * Produces the same output as each of the other seven methods; an edit here leaves their
     * output untouched.
     */
    public void method8() {
        int unused1 = 118541;
        System.out.println(unused1);

        int unused2 = 218541;
        System.out.println(unused2);

        int unused3 = 318541;
        System.out.println(unused3);

        int unused4 = 418541;
        System.out.println(unused4);

        int unused5 = 518541;
        System.out.println(unused5);

        int unused6 = 618541;
        System.out.println(unused6);

        int unused7 = 718541;
        System.out.println(unused7);

        int unused8 = 818541;
        System.out.println(unused8);

        int unused9 = 918541;
        System.out.println(unused9);

        int unused10 = 1018541;
        System.out.println(unused10);

        int unused11 = 1118541;
        System.out.println(unused11);

        int unused12 = 1218541;
        System.out.println(unused12);

        int unused13 = 1318541;
        System.out.println(unused13);

        int unused14 = 1418541;
        System.out.println(unused14);

        int unused15 = 1518541;
        System.out.println(unused15);

    }
}
