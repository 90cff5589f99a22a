/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order, any number of times, each call producing the same fifteen lines. Every
 * method prints the same fifteen values in the same order, the nth being n times 100000 plus
 * 18639, running from 118639 up to 1518639.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when this package lies under a scanned base
 * package; the container then builds a single shared instance through the implicit no-argument
 * constructor, which works even though the class is package-private and cannot be named from
 * outside the package.
 */
@Component
class DrillClass18639 {

    /**
     * Writes fifteen lines to System.out, declaring and printing each local before the next, so
     * the output order follows value1 through value15; the locals are never reused or returned, so
     * the output is the method's only effect.
     */
    public void method1() {
        int value1 = 118639;
        System.out.println(value1);
        int value2 = 218639;
        System.out.println(value2);
        int value3 = 318639;
        System.out.println(value3);
        int value4 = 418639;
        System.out.println(value4);
        // Worked example of the pattern: 5 times 100000 is 500000, plus 18639 gives 518639,
        // printed as that decimal text followed by the platform line separator.
        int value5 = 518639;
        System.out.println(value5);
        int value6 = 618639;
        System.out.println(value6);
        int value7 = 718639;
        System.out.println(value7);
        int value8 = 818639;
        System.out.println(value8);
        int value9 = 918639;
        System.out.println(value9);
        // From here the values have seven digits: 10 times 100000 plus 18639 is 1018639, so each
        // line from value10 onward is one character longer than the first nine.
        int value10 = 1018639;
        System.out.println(value10);
        int value11 = 1118639;
        System.out.println(value11);
        int value12 = 1218639;
        System.out.println(value12);
        int value13 = 1318639;
        System.out.println(value13);
        int value14 = 1418639;
        System.out.println(value14);
        // Largest value in the class: 15 times 100000 plus 18639 is 1518639, far below the int
        // maximum of 2147483647, so none of these literals can overflow.
        int value15 = 1518639;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line with the identical fifteen values; the two share no code, so
     * editing one list leaves the other unchanged.
     */
    public void method2() {
        int value1 = 118639;
        System.out.println(value1);
        int value2 = 218639;
        System.out.println(value2);
        int value3 = 318639;
        System.out.println(value3);
        int value4 = 418639;
        System.out.println(value4);
        int value5 = 518639;
        System.out.println(value5);
        int value6 = 618639;
        System.out.println(value6);
        int value7 = 718639;
        System.out.println(value7);
        int value8 = 818639;
        System.out.println(value8);
        int value9 = 918639;
        System.out.println(value9);
        int value10 = 1018639;
        System.out.println(value10);
        int value11 = 1118639;
        System.out.println(value11);
        int value12 = 1218639;
        System.out.println(value12);
        int value13 = 1318639;
        System.out.println(value13);
        int value14 = 1418639;
        System.out.println(value14);
        int value15 = 1518639;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods above; it takes no arguments, so there is no null,
     * empty or invalid input to handle.
     */
    public void method3() {
        int value1 = 118639;
        System.out.println(value1);
        int value2 = 218639;
        System.out.println(value2);
        int value3 = 318639;
        System.out.println(value3);
        int value4 = 418639;
        System.out.println(value4);
        int value5 = 518639;
        System.out.println(value5);
        int value6 = 618639;
        System.out.println(value6);
        int value7 = 718639;
        System.out.println(value7);
        int value8 = 818639;
        System.out.println(value8);
        int value9 = 918639;
        System.out.println(value9);
        int value10 = 1018639;
        System.out.println(value10);
        int value11 = 1118639;
        System.out.println(value11);
        int value12 = 1218639;
        System.out.println(value12);
        int value13 = 1318639;
        System.out.println(value13);
        int value14 = 1418639;
        System.out.println(value14);
        int value15 = 1518639;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; nothing here synchronizes across the fifteen calls, so if
     * the shared bean runs this from two threads at once the two sequences may interleave between
     * lines.
     */
    public void method4() {
        int value1 = 118639;
        System.out.println(value1);
        int value2 = 218639;
        System.out.println(value2);
        int value3 = 318639;
        System.out.println(value3);
        int value4 = 418639;
        System.out.println(value4);
        int value5 = 518639;
        System.out.println(value5);
        int value6 = 618639;
        System.out.println(value6);
        int value7 = 718639;
        System.out.println(value7);
        int value8 = 818639;
        System.out.println(value8);
        int value9 = 918639;
        System.out.println(value9);
        int value10 = 1018639;
        System.out.println(value10);
        int value11 = 1118639;
        System.out.println(value11);
        int value12 = 1218639;
        System.out.println(value12);
        int value13 = 1318639;
        System.out.println(value13);
        int value14 = 1418639;
        System.out.println(value14);
        int value15 = 1518639;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; it reads nothing from the instance, so its output is the
     * same whether it runs before or after any other method.
     */
    public void method5() {
        int value1 = 118639;
        System.out.println(value1);
        int value2 = 218639;
        System.out.println(value2);
        int value3 = 318639;
        System.out.println(value3);
        int value4 = 418639;
        System.out.println(value4);
        int value5 = 518639;
        System.out.println(value5);
        int value6 = 618639;
        System.out.println(value6);
        int value7 = 718639;
        System.out.println(value7);
        int value8 = 818639;
        System.out.println(value8);
        int value9 = 918639;
        System.out.println(value9);
        int value10 = 1018639;
        System.out.println(value10);
        int value11 = 1118639;
        System.out.println(value11);
        int value12 = 1218639;
        System.out.println(value12);
        int value13 = 1318639;
        System.out.println(value13);
        int value14 = 1418639;
        System.out.println(value14);
        int value15 = 1518639;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 118639;
        System.out.println(value1);
        int value2 = 218639;
        System.out.println(value2);
        int value3 = 318639;
        System.out.println(value3);
        int value4 = 418639;
        System.out.println(value4);
        int value5 = 518639;
        System.out.println(value5);
        int value6 = 618639;
        System.out.println(value6);
        int value7 = 718639;
        System.out.println(value7);
        int value8 = 818639;
        System.out.println(value8);
        int value9 = 918639;
        System.out.println(value9);
        int value10 = 1018639;
        System.out.println(value10);
        int value11 = 1118639;
        System.out.println(value11);
        int value12 = 1218639;
        System.out.println(value12);
        int value13 = 1318639;
        System.out.println(value13);
        int value14 = 1418639;
        System.out.println(value14);
        int value15 = 1518639;
        System.out.println(value15);
    }

    /**
     * Identical to the others; because System.out can be swapped with System.setOut, each line
     * goes to whichever stream is installed at the moment of its println.
     */
    public void method7() {
        int value1 = 118639;
        System.out.println(value1);
        int value2 = 218639;
        System.out.println(value2);
        int value3 = 318639;
        System.out.println(value3);
        int value4 = 418639;
        System.out.println(value4);
        int value5 = 518639;
        System.out.println(value5);
        int value6 = 618639;
        System.out.println(value6);
        int value7 = 718639;
        System.out.println(value7);
        int value8 = 818639;
        System.out.println(value8);
        int value9 = 918639;
        System.out.println(value9);
        int value10 = 1018639;
        System.out.println(value10);
        int value11 = 1118639;
        System.out.println(value11);
        int value12 = 1218639;
        System.out.println(value12);
        int value13 = 1318639;
        System.out.println(value13);
        int value14 = 1418639;
        System.out.println(value14);
        int value15 = 1518639;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; it opens no resource and changes no state, so it ends after the
     * fifteenth print with nothing to release.
     */
    public void method8() {
        int value1 = 118639;
        System.out.println(value1);
        int value2 = 218639;
        System.out.println(value2);
        int value3 = 318639;
        System.out.println(value3);
        int value4 = 418639;
        System.out.println(value4);
        int value5 = 518639;
        System.out.println(value5);
        int value6 = 618639;
        System.out.println(value6);
        int value7 = 718639;
        System.out.println(value7);
        int value8 = 818639;
        System.out.println(value8);
        int value9 = 918639;
        System.out.println(value9);
        int value10 = 1018639;
        System.out.println(value10);
        int value11 = 1118639;
        System.out.println(value11);
        int value12 = 1218639;
        System.out.println(value12);
        int value13 = 1318639;
        System.out.println(value13);
        int value14 = 1418639;
        System.out.println(value14);
        int value15 = 1518639;
        System.out.println(value15);
    }
    
}
