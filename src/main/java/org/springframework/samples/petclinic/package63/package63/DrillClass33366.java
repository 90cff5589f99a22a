/*
 * Writes fixed integers to standard output and does nothing else: it reads no input, keeps no
 * fields and returns nothing. Each of its eight public methods prints the same fifteen decimal
 * numbers, one per line, in the same order. The methods share no state and call nothing but
 * System.out.println, so they can be called in any order or any number of times and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package63.package63;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning; because the
 * class is package-private, only code in the same package can name the type directly.
 */
@Component
class DrillClass33366 {

    /**
     * Prints fifteen lines, from valueA through valueO, in the order the statements appear, so
     * reordering the pairs reorders the output; every other method in the class prints exactly the
     * same sequence.
     */
    public void method1() {
        // Every value here equals its letter's position times 100000 plus 33366, for example A is
        // 1 × 100000 + 33366 = 133366 and J is 10 × 100000 + 33366 = 1033366, so the values rise
        // by 100000 from one line to the next.
        final int valueA = 133366;
        // The int overload of println writes the value as plain decimal digits with no grouping
        // separators, followed by the platform line separator, so this line prints 133366.
        System.out.println(valueA);
        final int valueB = 233366;
        System.out.println(valueB);
        final int valueC = 333366;
        System.out.println(valueC);
        final int valueD = 433366;
        System.out.println(valueD);
        final int valueE = 533366;
        System.out.println(valueE);
        final int valueF = 633366;
        System.out.println(valueF);
        final int valueG = 733366;
        System.out.println(valueG);
        final int valueH = 833366;
        System.out.println(valueH);
        final int valueI = 933366;
        System.out.println(valueI);
        final int valueJ = 1033366;
        System.out.println(valueJ);
        // From K on, the values have seven digits (1133366), so printed lines are not all the same
        // width, and nothing in the output pads them.
        final int valueK = 1133366;
        System.out.println(valueK);
        final int valueL = 1233366;
        System.out.println(valueL);
        final int valueM = 1333366;
        System.out.println(valueM);
        final int valueN = 1433366;
        System.out.println(valueN);
        // The last and largest value, 15 × 100000 + 33366 = 1533366, is far below the int maximum
        // of 2147483647, so none of these constants comes near overflow.
        final int valueO = 1533366;
        System.out.println(valueO);
    }

    /**
     * Produces output that matches method1 line for line, so a change to one method's constants
     * makes the two differ unless every method is changed alike.
     */
    public void method2() {
        final int valueA = 133366;
        System.out.println(valueA);
        final int valueB = 233366;
        System.out.println(valueB);
        final int valueC = 333366;
        System.out.println(valueC);
        final int valueD = 433366;
        System.out.println(valueD);
        final int valueE = 533366;
        System.out.println(valueE);
        final int valueF = 633366;
        System.out.println(valueF);
        final int valueG = 733366;
        System.out.println(valueG);
        final int valueH = 833366;
        System.out.println(valueH);
        final int valueI = 933366;
        System.out.println(valueI);
        final int valueJ = 1033366;
        System.out.println(valueJ);
        final int valueK = 1133366;
        System.out.println(valueK);
        final int valueL = 1233366;
        System.out.println(valueL);
        final int valueM = 1333366;
        System.out.println(valueM);
        final int valueN = 1433366;
        System.out.println(valueN);
        final int valueO = 1533366;
        System.out.println(valueO);
    }

    /**
     * Holds the same fifteen declare-and-print pairs as method1; because each local is final and
     * set from a literal, each one is a compile-time constant that exists only inside this call.
     */
    public void method3() {
        final int valueA = 133366;
        System.out.println(valueA);
        final int valueB = 233366;
        System.out.println(valueB);
        final int valueC = 333366;
        System.out.println(valueC);
        final int valueD = 433366;
        System.out.println(valueD);
        final int valueE = 533366;
        System.out.println(valueE);
        final int valueF = 633366;
        System.out.println(valueF);
        final int valueG = 733366;
        System.out.println(valueG);
        final int valueH = 833366;
        System.out.println(valueH);
        final int valueI = 933366;
        System.out.println(valueI);
        final int valueJ = 1033366;
        System.out.println(valueJ);
        final int valueK = 1133366;
        System.out.println(valueK);
        final int valueL = 1233366;
        System.out.println(valueL);
        final int valueM = 1333366;
        System.out.println(valueM);
        final int valueN = 1433366;
        System.out.println(valueN);
        final int valueO = 1533366;
        System.out.println(valueO);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
     * or any other method of the instance.
     */
    public void method4() {
        final int valueA = 133366;
        System.out.println(valueA);
        final int valueB = 233366;
        System.out.println(valueB);
        final int valueC = 333366;
        System.out.println(valueC);
        final int valueD = 433366;
        System.out.println(valueD);
        final int valueE = 533366;
        System.out.println(valueE);
        final int valueF = 633366;
        System.out.println(valueF);
        final int valueG = 733366;
        System.out.println(valueG);
        final int valueH = 833366;
        System.out.println(valueH);
        final int valueI = 933366;
        System.out.println(valueI);
        final int valueJ = 1033366;
        System.out.println(valueJ);
        final int valueK = 1133366;
        System.out.println(valueK);
        final int valueL = 1233366;
        System.out.println(valueL);
        final int valueM = 1333366;
        System.out.println(valueM);
        final int valueN = 1433366;
        System.out.println(valueN);
        final int valueO = 1533366;
        System.out.println(valueO);
    }

    /**
     * Writes straight to System.out, so if several threads call methods on the shared instance at
     * once, their lines can interleave, although println writes each single line as a whole.
     */
    public void method5() {
        final int valueA = 133366;
        System.out.println(valueA);
        final int valueB = 233366;
        System.out.println(valueB);
        final int valueC = 333366;
        System.out.println(valueC);
        final int valueD = 433366;
        System.out.println(valueD);
        final int valueE = 533366;
        System.out.println(valueE);
        final int valueF = 633366;
        System.out.println(valueF);
        final int valueG = 733366;
        System.out.println(valueG);
        final int valueH = 833366;
        System.out.println(valueH);
        final int valueI = 933366;
        System.out.println(valueI);
        final int valueJ = 1033366;
        System.out.println(valueJ);
        final int valueK = 1133366;
        System.out.println(valueK);
        final int valueL = 1233366;
        System.out.println(valueL);
        final int valueM = 1333366;
        System.out.println(valueM);
        final int valueN = 1433366;
        System.out.println(valueN);
        final int valueO = 1533366;
        System.out.println(valueO);
    }

    /**
     * Prints the same sequence from 133366 up to 1533366, fifteen lines per call.
     */
    public void method6() {
        final int valueA = 133366;
        System.out.println(valueA);
        final int valueB = 233366;
        System.out.println(valueB);
        final int valueC = 333366;
        System.out.println(valueC);
        final int valueD = 433366;
        System.out.println(valueD);
        final int valueE = 533366;
        System.out.println(valueE);
        final int valueF = 633366;
        System.out.println(valueF);
        final int valueG = 733366;
        System.out.println(valueG);
        final int valueH = 833366;
        System.out.println(valueH);
        final int valueI = 933366;
        System.out.println(valueI);
        final int valueJ = 1033366;
        System.out.println(valueJ);
        final int valueK = 1133366;
        System.out.println(valueK);
        final int valueL = 1233366;
        System.out.println(valueL);
        final int valueM = 1333366;
        System.out.println(valueM);
        final int valueN = 1433366;
        System.out.println(valueN);
        final int valueO = 1533366;
        System.out.println(valueO);
    }

    /**
     * Adding a sixteenth pair that follows the same rule would give 16 × 100000 + 33366 = 1633366,
     * which still fits easily in an int.
     */
    public void method7() {
        final int valueA = 133366;
        System.out.println(valueA);
        final int valueB = 233366;
        System.out.println(valueB);
        final int valueC = 333366;
        System.out.println(valueC);
        final int valueD = 433366;
        System.out.println(valueD);
        final int valueE = 533366;
        System.out.println(valueE);
        final int valueF = 633366;
        System.out.println(valueF);
        final int valueG = 733366;
        System.out.println(valueG);
        final int valueH = 833366;
        System.out.println(valueH);
        final int valueI = 933366;
        System.out.println(valueI);
        final int valueJ = 1033366;
        System.out.println(valueJ);
        final int valueK = 1133366;
        System.out.println(valueK);
        final int valueL = 1233366;
        System.out.println(valueL);
        final int valueM = 1333366;
        System.out.println(valueM);
        final int valueN = 1433366;
        System.out.println(valueN);
        final int valueO = 1533366;
        System.out.println(valueO);
    }

    /**
     * Last of the eight methods with identical bodies, so calling all eight in turn prints 120
     * lines made of the same fifteen-line block repeated.
     */
    public void method8() {
        final int valueA = 133366;
        System.out.println(valueA);
        final int valueB = 233366;
        System.out.println(valueB);
        final int valueC = 333366;
        System.out.println(valueC);
        final int valueD = 433366;
        System.out.println(valueD);
        final int valueE = 533366;
        System.out.println(valueE);
        final int valueF = 633366;
        System.out.println(valueF);
        final int valueG = 733366;
        System.out.println(valueG);
        final int valueH = 833366;
        System.out.println(valueH);
        final int valueI = 933366;
        System.out.println(valueI);
        final int valueJ = 1033366;
        System.out.println(valueJ);
        final int valueK = 1133366;
        System.out.println(valueK);
        final int valueL = 1233366;
        System.out.println(valueL);
        final int valueM = 1333366;
        System.out.println(valueM);
        final int valueN = 1433366;
        System.out.println(valueN);
        // valueO comes last, so 1533366 is always the final line this method prints.
        final int valueO = 1533366;
        System.out.println(valueO);
    }
}
