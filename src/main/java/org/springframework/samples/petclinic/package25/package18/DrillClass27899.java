/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local ints and prints
 * each one right after assigning it, so a single call writes fifteen lines in ascending order. The
 * values follow n * 100000 + 27899 for n from 1 to 15, and every method prints the same sequence.
 * Nothing is stored between calls, so the methods can run in any order or repeatedly and always
 * give the same output.
 */
package org.springframework.samples.petclinic.package25.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it and inject it into
 * other beans in this package even though the class itself is package-private.
 */
@Component
class DrillClass27899 {

    /**
     * Writes fifteen lines to System.out, from 127899 up to 1527899 in steps of 100000; it takes
     * no arguments, returns nothing and leaves no state behind.
     */
    public void method1() {
        // Worked value for n = 1: 1 * 100000 + 27899 = 127899; each later val adds another 100000.
        int val1 = 127899;
        // Each println writes the int in decimal followed by a line separator, so every value
        // becomes its own output line.
        System.out.println(val1);
        int val2 = 227899;
        System.out.println(val2);
        int val3 = 327899;
        System.out.println(val3);
        int val4 = 427899;
        System.out.println(val4);
        int val5 = 527899;
        System.out.println(val5);
        int val6 = 627899;
        System.out.println(val6);
        int val7 = 727899;
        System.out.println(val7);
        int val8 = 827899;
        System.out.println(val8);
        int val9 = 927899;
        System.out.println(val9);
        // For n = 10 the value reaches seven digits, 10 * 100000 + 27899 = 1027899, so lines from
        // here on are one character longer than the first nine.
        int val10 = 1027899;
        System.out.println(val10);
        int val11 = 1127899;
        System.out.println(val11);
        int val12 = 1227899;
        System.out.println(val12);
        int val13 = 1327899;
        System.out.println(val13);
        int val14 = 1427899;
        System.out.println(val14);
        // The largest value, 15 * 100000 + 27899 = 1527899, is far below Integer.MAX_VALUE, so no
        // value in this class can overflow.
        int val15 = 1527899;
        System.out.println(val15);
    }

    /**
     * Repeats method1's fifteen values exactly; each method keeps its own copy of the constants,
     * so editing one method changes only that method's output.
     */
    public void method2() {
        int val1 = 127899;
        System.out.println(val1);
        int val2 = 227899;
        System.out.println(val2);
        int val3 = 327899;
        System.out.println(val3);
        int val4 = 427899;
        System.out.println(val4);
        int val5 = 527899;
        System.out.println(val5);
        int val6 = 627899;
        System.out.println(val6);
        int val7 = 727899;
        System.out.println(val7);
        int val8 = 827899;
        System.out.println(val8);
        int val9 = 927899;
        System.out.println(val9);
        int val10 = 1027899;
        System.out.println(val10);
        int val11 = 1127899;
        System.out.println(val11);
        int val12 = 1227899;
        System.out.println(val12);
        int val13 = 1327899;
        System.out.println(val13);
        int val14 = 1427899;
        System.out.println(val14);
        int val15 = 1527899;
        System.out.println(val15);
    }

    /**
     * Same fifteen-line output as method1 and method2, from 127899 to 1527899.
     */
    public void method3() {
        int val1 = 127899;
        System.out.println(val1);
        int val2 = 227899;
        System.out.println(val2);
        int val3 = 327899;
        System.out.println(val3);
        int val4 = 427899;
        System.out.println(val4);
        int val5 = 527899;
        System.out.println(val5);
        int val6 = 627899;
        System.out.println(val6);
        int val7 = 727899;
        System.out.println(val7);
        int val8 = 827899;
        System.out.println(val8);
        int val9 = 927899;
        System.out.println(val9);
        int val10 = 1027899;
        System.out.println(val10);
        int val11 = 1127899;
        System.out.println(val11);
        int val12 = 1227899;
        System.out.println(val12);
        int val13 = 1327899;
        System.out.println(val13);
        int val14 = 1427899;
        System.out.println(val14);
        int val15 = 1527899;
        System.out.println(val15);
    }

    /**
     * Same sequence again; a caller that invokes several of these methods gets the fifteen lines
     * once per call, back to back.
     */
    public void method4() {
        int val1 = 127899;
        System.out.println(val1);
        int val2 = 227899;
        System.out.println(val2);
        int val3 = 327899;
        System.out.println(val3);
        int val4 = 427899;
        System.out.println(val4);
        int val5 = 527899;
        System.out.println(val5);
        int val6 = 627899;
        System.out.println(val6);
        int val7 = 727899;
        System.out.println(val7);
        int val8 = 827899;
        System.out.println(val8);
        int val9 = 927899;
        System.out.println(val9);
        int val10 = 1027899;
        System.out.println(val10);
        int val11 = 1127899;
        System.out.println(val11);
        int val12 = 1227899;
        System.out.println(val12);
        int val13 = 1327899;
        System.out.println(val13);
        int val14 = 1427899;
        System.out.println(val14);
        int val15 = 1527899;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values; all its variables are locals, so calls from different
     * threads share nothing, though their lines can interleave on System.out.
     */
    public void method5() {
        int val1 = 127899;
        System.out.println(val1);
        int val2 = 227899;
        System.out.println(val2);
        int val3 = 327899;
        System.out.println(val3);
        int val4 = 427899;
        System.out.println(val4);
        int val5 = 527899;
        System.out.println(val5);
        int val6 = 627899;
        System.out.println(val6);
        int val7 = 727899;
        System.out.println(val7);
        int val8 = 827899;
        System.out.println(val8);
        int val9 = 927899;
        System.out.println(val9);
        int val10 = 1027899;
        System.out.println(val10);
        int val11 = 1127899;
        System.out.println(val11);
        int val12 = 1227899;
        System.out.println(val12);
        int val13 = 1327899;
        System.out.println(val13);
        int val14 = 1427899;
        System.out.println(val14);
        int val15 = 1527899;
        System.out.println(val15);
    }

    /**
     * Same fifteen values in the same order, each assignment followed immediately by its print.
     */
    public void method6() {
        int val1 = 127899;
        System.out.println(val1);
        int val2 = 227899;
        System.out.println(val2);
        int val3 = 327899;
        System.out.println(val3);
        int val4 = 427899;
        System.out.println(val4);
        int val5 = 527899;
        System.out.println(val5);
        int val6 = 627899;
        System.out.println(val6);
        int val7 = 727899;
        System.out.println(val7);
        int val8 = 827899;
        System.out.println(val8);
        int val9 = 927899;
        System.out.println(val9);
        int val10 = 1027899;
        System.out.println(val10);
        int val11 = 1127899;
        System.out.println(val11);
        int val12 = 1227899;
        System.out.println(val12);
        int val13 = 1327899;
        System.out.println(val13);
        int val14 = 1427899;
        System.out.println(val14);
        int val15 = 1527899;
        System.out.println(val15);
    }

    /**
     * Same output as the other methods; the val names are local to this method, so they do not
     * clash with the identical names elsewhere in the class.
     */
    public void method7() {
        int val1 = 127899;
        System.out.println(val1);
        int val2 = 227899;
        System.out.println(val2);
        int val3 = 327899;
        System.out.println(val3);
        int val4 = 427899;
        System.out.println(val4);
        int val5 = 527899;
        System.out.println(val5);
        int val6 = 627899;
        System.out.println(val6);
        int val7 = 727899;
        System.out.println(val7);
        int val8 = 827899;
        System.out.println(val8);
        int val9 = 927899;
        System.out.println(val9);
        int val10 = 1027899;
        System.out.println(val10);
        int val11 = 1127899;
        System.out.println(val11);
        int val12 = 1227899;
        System.out.println(val12);
        int val13 = 1327899;
        System.out.println(val13);
        int val14 = 1427899;
        System.out.println(val14);
        int val15 = 1527899;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers; it ends with the fifteenth line, 1527899.
     */
    public void method8() {
        int val1 = 127899;
        System.out.println(val1);
        int val2 = 227899;
        System.out.println(val2);
        int val3 = 327899;
        System.out.println(val3);
        int val4 = 427899;
        System.out.println(val4);
        int val5 = 527899;
        System.out.println(val5);
        int val6 = 627899;
        System.out.println(val6);
        int val7 = 727899;
        System.out.println(val7);
        int val8 = 827899;
        System.out.println(val8);
        int val9 = 927899;
        System.out.println(val9);
        int val10 = 1027899;
        System.out.println(val10);
        int val11 = 1127899;
        System.out.println(val11);
        int val12 = 1227899;
        System.out.println(val12);
        int val13 = 1327899;
        System.out.println(val13);
        int val14 = 1427899;
        System.out.println(val14);
        int val15 = 1527899;
        // Final write of the method; once it returns, no value or state remains for the caller.
        System.out.println(val15);
    }
}
