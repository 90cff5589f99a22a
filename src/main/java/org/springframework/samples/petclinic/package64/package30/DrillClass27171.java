/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of its eight public methods declares fifteen int locals in turn and
 * passes each one to System.out.println right after assigning it, so one call writes fifteen
 * lines. All eight methods print the same fifteen values in the same order and share no state, so
 * they can be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package64.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean. The class is
 * package-private, so only code in this package can name the type, but the container can still
 * create it through its implicit no-argument constructor.
 */
@Component
class DrillClass27171 {
    /**
     * Writes fifteen lines, rising from 127171 to 1527171 in steps of 100000. Each literal is the
     * variable's index followed by the digits 27171, so val3 prints 327171.
     */
    public void method1() {
        // Every value here stays far below Integer.MAX_VALUE (2147483647), so the literals fit in
        // an int and nothing can overflow.
        int val1 = 127171;
        // The println(int) overload is chosen, so the value is written in decimal without boxing
        // and is followed by the platform line separator.
        System.out.println(val1);
        int val2 = 227171;
        System.out.println(val2);
        int val3 = 327171;
        System.out.println(val3);
        int val4 = 427171;
        System.out.println(val4);
        int val5 = 527171;
        System.out.println(val5);
        int val6 = 627171;
        System.out.println(val6);
        int val7 = 727171;
        System.out.println(val7);
        int val8 = 827171;
        System.out.println(val8);
        int val9 = 927171;
        System.out.println(val9);
        // From here on the index has two digits, so the printed value grows to seven digits; for
        // example, val10 gives 1027171, which is 10 followed by 27171.
        int val10 = 1027171;
        System.out.println(val10);
        int val11 = 1127171;
        System.out.println(val11);
        int val12 = 1227171;
        System.out.println(val12);
        int val13 = 1327171;
        System.out.println(val13);
        int val14 = 1427171;
        System.out.println(val14);
        int val15 = 1527171;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1, and its result does not depend on whether method1
     * ran first.
     */
    public void method2() {
        int val1 = 127171;
        System.out.println(val1);
        int val2 = 227171;
        System.out.println(val2);
        int val3 = 327171;
        System.out.println(val3);
        int val4 = 427171;
        System.out.println(val4);
        int val5 = 527171;
        System.out.println(val5);
        int val6 = 627171;
        System.out.println(val6);
        int val7 = 727171;
        System.out.println(val7);
        int val8 = 827171;
        System.out.println(val8);
        int val9 = 927171;
        System.out.println(val9);
        int val10 = 1027171;
        System.out.println(val10);
        int val11 = 1127171;
        System.out.println(val11);
        int val12 = 1227171;
        System.out.println(val12);
        int val13 = 1327171;
        System.out.println(val13);
        int val14 = 1427171;
        System.out.println(val14);
        int val15 = 1527171;
        System.out.println(val15);
    }

    /**
     * Keeps no state, so repeated calls need no setup. Lines from concurrent calls may interleave,
     * though, because each println is a separate call on the shared System.out stream.
     */
    public void method3() {
        int val1 = 127171;
        System.out.println(val1);
        int val2 = 227171;
        System.out.println(val2);
        int val3 = 327171;
        System.out.println(val3);
        int val4 = 427171;
        System.out.println(val4);
        int val5 = 527171;
        System.out.println(val5);
        int val6 = 627171;
        System.out.println(val6);
        int val7 = 727171;
        System.out.println(val7);
        int val8 = 827171;
        System.out.println(val8);
        int val9 = 927171;
        System.out.println(val9);
        int val10 = 1027171;
        System.out.println(val10);
        int val11 = 1127171;
        System.out.println(val11);
        int val12 = 1227171;
        System.out.println(val12);
        int val13 = 1327171;
        System.out.println(val13);
        int val14 = 1427171;
        System.out.println(val14);
        int val15 = 1527171;
        System.out.println(val15);
    }

    /**
     * Returns nothing and declares no checked exception. Its only effect is output, which a caller
     * can capture by redirecting System.out with System.setOut before the call.
     */
    public void method4() {
        int val1 = 127171;
        System.out.println(val1);
        int val2 = 227171;
        System.out.println(val2);
        int val3 = 327171;
        System.out.println(val3);
        int val4 = 427171;
        System.out.println(val4);
        int val5 = 527171;
        System.out.println(val5);
        int val6 = 627171;
        System.out.println(val6);
        int val7 = 727171;
        System.out.println(val7);
        int val8 = 827171;
        System.out.println(val8);
        int val9 = 927171;
        System.out.println(val9);
        int val10 = 1027171;
        System.out.println(val10);
        int val11 = 1127171;
        System.out.println(val11);
        int val12 = 1227171;
        System.out.println(val12);
        int val13 = 1327171;
        System.out.println(val13);
        int val14 = 1427171;
        System.out.println(val14);
        int val15 = 1527171;
        System.out.println(val15);
    }

    /**
     * Each method holds its own copies of the literals, so changing one value here changes only
     * this method's output.
     */
    public void method5() {
        int val1 = 127171;
        System.out.println(val1);
        int val2 = 227171;
        System.out.println(val2);
        int val3 = 327171;
        System.out.println(val3);
        int val4 = 427171;
        System.out.println(val4);
        int val5 = 527171;
        System.out.println(val5);
        int val6 = 627171;
        System.out.println(val6);
        int val7 = 727171;
        System.out.println(val7);
        int val8 = 827171;
        System.out.println(val8);
        int val9 = 927171;
        System.out.println(val9);
        int val10 = 1027171;
        System.out.println(val10);
        int val11 = 1127171;
        System.out.println(val11);
        int val12 = 1227171;
        System.out.println(val12);
        int val13 = 1327171;
        System.out.println(val13);
        int val14 = 1427171;
        System.out.println(val14);
        int val15 = 1527171;
        System.out.println(val15);
    }

    /**
     * Each local must be assigned before it is read. Moving a println above its declaration would
     * stop the class from compiling.
     */
    public void method6() {
        int val1 = 127171;
        System.out.println(val1);
        int val2 = 227171;
        System.out.println(val2);
        int val3 = 327171;
        System.out.println(val3);
        int val4 = 427171;
        System.out.println(val4);
        int val5 = 527171;
        System.out.println(val5);
        int val6 = 627171;
        System.out.println(val6);
        int val7 = 727171;
        System.out.println(val7);
        int val8 = 827171;
        System.out.println(val8);
        int val9 = 927171;
        System.out.println(val9);
        int val10 = 1027171;
        System.out.println(val10);
        int val11 = 1127171;
        System.out.println(val11);
        int val12 = 1227171;
        System.out.println(val12);
        int val13 = 1327171;
        System.out.println(val13);
        int val14 = 1427171;
        System.out.println(val14);
        int val15 = 1527171;
        System.out.println(val15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, not to the
     * stream in place when the bean was created.
     */
    public void method7() {
        int val1 = 127171;
        System.out.println(val1);
        int val2 = 227171;
        System.out.println(val2);
        int val3 = 327171;
        System.out.println(val3);
        int val4 = 427171;
        System.out.println(val4);
        int val5 = 527171;
        System.out.println(val5);
        int val6 = 627171;
        System.out.println(val6);
        int val7 = 727171;
        System.out.println(val7);
        int val8 = 827171;
        System.out.println(val8);
        int val9 = 927171;
        System.out.println(val9);
        int val10 = 1027171;
        System.out.println(val10);
        int val11 = 1127171;
        System.out.println(val11);
        int val12 = 1227171;
        System.out.println(val12);
        int val13 = 1327171;
        System.out.println(val13);
        int val14 = 1427171;
        System.out.println(val14);
        int val15 = 1527171;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; it returns right after val15 is printed.
     */
    public void method8() {
        int val1 = 127171;
        System.out.println(val1);
        int val2 = 227171;
        System.out.println(val2);
        int val3 = 327171;
        System.out.println(val3);
        int val4 = 427171;
        System.out.println(val4);
        int val5 = 527171;
        System.out.println(val5);
        int val6 = 627171;
        System.out.println(val6);
        int val7 = 727171;
        System.out.println(val7);
        int val8 = 827171;
        System.out.println(val8);
        int val9 = 927171;
        System.out.println(val9);
        int val10 = 1027171;
        System.out.println(val10);
        int val11 = 1127171;
        System.out.println(val11);
        int val12 = 1227171;
        System.out.println(val12);
        int val13 = 1327171;
        System.out.println(val13);
        int val14 = 1427171;
        System.out.println(val14);
        int val15 = 1527171;
        System.out.println(val15);
    }
}
