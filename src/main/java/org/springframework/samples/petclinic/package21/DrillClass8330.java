/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes fifteen lines, one decimal int per line, and then returns. The class has no fields, so
 * the methods share no state, need no call order and give the same output on every call. Every
 * method here prints the same sequence, from 18330 up to 158330 in steps of 10000. The Spring
 * stereotype annotation is its only link to the rest of the program; it lets a component scan
 * create an instance.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, so the container can create it as a
 * bean. The class is package-private, so code in other packages cannot name it directly, but
 * Spring can still instantiate it.
 */
@Component
class DrillClass8330 {
    /**
     * Writes fifteen lines to System.out, each holding the decimal text of one local int and
     * ending with the line separator. Nothing is returned or stored, so the printed lines are the
     * method's only effect.
     */
    public void method1() {
        // Each value is assigned to its own local and printed straight after. The values rise by
        // 10000 each time: 18330, 28330, 38330 and so on up to 158330. All of them are far below
        // the int maximum, so no overflow can occur.
        int count = 18330;
        System.out.println(count);
        int count2 = 28330;
        System.out.println(count2);
        int count3 = 38330;
        System.out.println(count3);
        int count4 = 48330;
        System.out.println(count4);
        int count5 = 58330;
        System.out.println(count5);
        int count6 = 68330;
        System.out.println(count6);
        int count7 = 78330;
        System.out.println(count7);
        int count8 = 88330;
        System.out.println(count8);
        int count9 = 98330;
        System.out.println(count9);
        // From this value on the numbers have six digits, so each printed line is one character
        // longer: 98330 is followed by 108330.
        int count10 = 108330;
        System.out.println(count10);
        int count11 = 118330;
        System.out.println(count11);
        int count12 = 128330;
        System.out.println(count12);
        int count13 = 138330;
        System.out.println(count13);
        int count14 = 148330;
        System.out.println(count14);
        int count15 = 158330;
        // Each println is a separate call and nothing here holds a lock across all fifteen. If two
        // threads run these methods at the same time, their lines can interleave.
        System.out.println(count15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no code,
     * so changing a value in one leaves the others as they are.
     */
    public void method2() {
        int count = 18330;
        System.out.println(count);
        int count2 = 28330;
        System.out.println(count2);
        int count3 = 38330;
        System.out.println(count3);
        int count4 = 48330;
        System.out.println(count4);
        int count5 = 58330;
        System.out.println(count5);
        int count6 = 68330;
        System.out.println(count6);
        int count7 = 78330;
        System.out.println(count7);
        int count8 = 88330;
        System.out.println(count8);
        int count9 = 98330;
        System.out.println(count9);
        int count10 = 108330;
        System.out.println(count10);
        int count11 = 118330;
        System.out.println(count11);
        int count12 = 128330;
        System.out.println(count12);
        int count13 = 138330;
        System.out.println(count13);
        int count14 = 148330;
        System.out.println(count14);
        int count15 = 158330;
        System.out.println(count15);
    }

    /**
     * Same output as method1 and method2. Callers that read standard output cannot tell which of
     * these methods ran.
     */
    public void method3() {
        int count = 18330;
        System.out.println(count);
        int count2 = 28330;
        System.out.println(count2);
        int count3 = 38330;
        System.out.println(count3);
        int count4 = 48330;
        System.out.println(count4);
        int count5 = 58330;
        System.out.println(count5);
        int count6 = 68330;
        System.out.println(count6);
        int count7 = 78330;
        System.out.println(count7);
        int count8 = 88330;
        System.out.println(count8);
        int count9 = 98330;
        System.out.println(count9);
        int count10 = 108330;
        System.out.println(count10);
        int count11 = 118330;
        System.out.println(count11);
        int count12 = 128330;
        System.out.println(count12);
        int count13 = 138330;
        System.out.println(count13);
        int count14 = 148330;
        System.out.println(count14);
        int count15 = 158330;
        System.out.println(count15);
    }

    /**
     * Repeats the shared sequence: it starts at 18330, adds 10000 per line and ends at 158330,
     * giving fifteen lines.
     */
    public void method4() {
        int count = 18330;
        System.out.println(count);
        int count2 = 28330;
        System.out.println(count2);
        int count3 = 38330;
        System.out.println(count3);
        int count4 = 48330;
        System.out.println(count4);
        int count5 = 58330;
        System.out.println(count5);
        int count6 = 68330;
        System.out.println(count6);
        int count7 = 78330;
        System.out.println(count7);
        int count8 = 88330;
        System.out.println(count8);
        int count9 = 98330;
        System.out.println(count9);
        int count10 = 108330;
        System.out.println(count10);
        int count11 = 118330;
        System.out.println(count11);
        int count12 = 128330;
        System.out.println(count12);
        int count13 = 138330;
        System.out.println(count13);
        int count14 = 148330;
        System.out.println(count14);
        int count15 = 158330;
        System.out.println(count15);
    }

    /**
     * Independent of the other methods. It reads no fields and writes none, so calling it before
     * or after any of them changes nothing.
     */
    public void method5() {
        int count = 18330;
        System.out.println(count);
        int count2 = 28330;
        System.out.println(count2);
        int count3 = 38330;
        System.out.println(count3);
        int count4 = 48330;
        System.out.println(count4);
        int count5 = 58330;
        System.out.println(count5);
        int count6 = 68330;
        System.out.println(count6);
        int count7 = 78330;
        System.out.println(count7);
        int count8 = 88330;
        System.out.println(count8);
        int count9 = 98330;
        System.out.println(count9);
        int count10 = 108330;
        System.out.println(count10);
        int count11 = 118330;
        System.out.println(count11);
        int count12 = 128330;
        System.out.println(count12);
        int count13 = 138330;
        System.out.println(count13);
        int count14 = 148330;
        System.out.println(count14);
        int count15 = 158330;
        System.out.println(count15);
    }

    /**
     * Same fifteen-line output. Every value stays in int range, so the printed text matches the
     * literal exactly.
     */
    public void method6() {
        int count = 18330;
        System.out.println(count);
        int count2 = 28330;
        System.out.println(count2);
        int count3 = 38330;
        System.out.println(count3);
        int count4 = 48330;
        System.out.println(count4);
        int count5 = 58330;
        System.out.println(count5);
        int count6 = 68330;
        System.out.println(count6);
        int count7 = 78330;
        System.out.println(count7);
        int count8 = 88330;
        System.out.println(count8);
        int count9 = 98330;
        System.out.println(count9);
        int count10 = 108330;
        System.out.println(count10);
        int count11 = 118330;
        System.out.println(count11);
        int count12 = 128330;
        System.out.println(count12);
        int count13 = 138330;
        System.out.println(count13);
        int count14 = 148330;
        System.out.println(count14);
        int count15 = 158330;
        System.out.println(count15);
    }

    /**
     * Prints the shared sequence again. Each local is used only by the println that follows it.
     */
    public void method7() {
        int count = 18330;
        System.out.println(count);
        int count2 = 28330;
        System.out.println(count2);
        int count3 = 38330;
        System.out.println(count3);
        int count4 = 48330;
        System.out.println(count4);
        int count5 = 58330;
        System.out.println(count5);
        int count6 = 68330;
        System.out.println(count6);
        int count7 = 78330;
        System.out.println(count7);
        int count8 = 88330;
        System.out.println(count8);
        int count9 = 98330;
        System.out.println(count9);
        int count10 = 108330;
        System.out.println(count10);
        int count11 = 118330;
        System.out.println(count11);
        int count12 = 128330;
        System.out.println(count12);
        int count13 = 138330;
        System.out.println(count13);
        int count14 = 148330;
        System.out.println(count14);
        int count15 = 158330;
        System.out.println(count15);
    }

    /**
     * Last of the eight identical methods. Like the others it has no parameters and no return
     * value, and it does not touch the class's state.
     */
    public void method8() {
        int count = 18330;
        System.out.println(count);
        int count2 = 28330;
        System.out.println(count2);
        int count3 = 38330;
        System.out.println(count3);
        int count4 = 48330;
        System.out.println(count4);
        int count5 = 58330;
        System.out.println(count5);
        int count6 = 68330;
        System.out.println(count6);
        int count7 = 78330;
        System.out.println(count7);
        int count8 = 88330;
        System.out.println(count8);
        int count9 = 98330;
        System.out.println(count9);
        int count10 = 108330;
        System.out.println(count10);
        int count11 = 118330;
        System.out.println(count11);
        int count12 = 128330;
        System.out.println(count12);
        int count13 = 138330;
        System.out.println(count13);
        int count14 = 148330;
        System.out.println(count14);
        int count15 = 158330;
        // Final line of the sequence, 158330. After it the method returns without further output.
        System.out.println(count15);
    }
}
