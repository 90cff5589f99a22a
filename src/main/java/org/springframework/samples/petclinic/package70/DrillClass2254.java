/*
 * Sends a fixed list of int literals to standard output. Each of the eight public no-argument
 * methods prints the same fifteen constants, one per line, from smallest to largest. With no
 * fields, no parameters and no return values, the methods share nothing, require no particular
 * call order, and print identical text on every call.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass2254 {

    /**
     * Prints fifteen lines. The multiplier here is 10000, not 100000: local K holds K × 10000 +
     * 2254, giving 12254 for K = 1, 22254 for K = 2 and 152254 for K = 15.
     */
    public void method1() {
        int localInt1 = 12254;
        // The int overload of println formats the value in decimal and terminates the line, so one
        // statement gives one line of output.
        System.out.println(localInt1);
        int localInt2 = 22254;
        System.out.println(localInt2);
        int localInt3 = 32254;
        System.out.println(localInt3);
        int localInt4 = 42254;
        System.out.println(localInt4);
        int localInt5 = 52254;
        System.out.println(localInt5);
        int localInt6 = 62254;
        System.out.println(localInt6);
        int localInt7 = 72254;
        System.out.println(localInt7);
        int localInt8 = 82254;
        System.out.println(localInt8);
        int localInt9 = 92254;
        System.out.println(localInt9);
        // The values move from five to six digits here, since 10 × 10000 + 2254 = 102254. The
        // maximum, 152254, is far inside the int range, so no value wraps around.
        int localInt10 = 102254;
        System.out.println(localInt10);
        int localInt11 = 112254;
        System.out.println(localInt11);
        int localInt12 = 122254;
        System.out.println(localInt12);
        int localInt13 = 132254;
        System.out.println(localInt13);
        int localInt14 = 142254;
        System.out.println(localInt14);
        int localInt15 = 152254;
        System.out.println(localInt15);
    }

    /**
     * Matches method1 line for line. Since locals belong only to the method that declares them,
     * the same fifteen names can be declared again here.
     */
    public void method2() {
        int localInt1 = 12254;
        // Every print follows its own assignment immediately, so the printed order mirrors the
        // local numbering. Changing the order of the pairs changes the printed sequence.
        System.out.println(localInt1);
        int localInt2 = 22254;
        System.out.println(localInt2);
        int localInt3 = 32254;
        System.out.println(localInt3);
        int localInt4 = 42254;
        System.out.println(localInt4);
        int localInt5 = 52254;
        System.out.println(localInt5);
        int localInt6 = 62254;
        System.out.println(localInt6);
        int localInt7 = 72254;
        System.out.println(localInt7);
        int localInt8 = 82254;
        System.out.println(localInt8);
        int localInt9 = 92254;
        System.out.println(localInt9);
        int localInt10 = 102254;
        System.out.println(localInt10);
        int localInt11 = 112254;
        System.out.println(localInt11);
        int localInt12 = 122254;
        System.out.println(localInt12);
        int localInt13 = 132254;
        System.out.println(localInt13);
        int localInt14 = 142254;
        System.out.println(localInt14);
        int localInt15 = 152254;
        System.out.println(localInt15);
    }

    /**
     * Nothing is passed in and nothing branches, so there are no edge cases for null, empty or
     * extreme input. A write failure does not throw from println; PrintStream only records it for
     * checkError.
     */
    public void method3() {
        int localInt1 = 12254;
        System.out.println(localInt1);
        int localInt2 = 22254;
        System.out.println(localInt2);
        int localInt3 = 32254;
        System.out.println(localInt3);
        int localInt4 = 42254;
        System.out.println(localInt4);
        int localInt5 = 52254;
        System.out.println(localInt5);
        int localInt6 = 62254;
        System.out.println(localInt6);
        int localInt7 = 72254;
        System.out.println(localInt7);
        int localInt8 = 82254;
        System.out.println(localInt8);
        int localInt9 = 92254;
        System.out.println(localInt9);
        int localInt10 = 102254;
        System.out.println(localInt10);
        int localInt11 = 112254;
        System.out.println(localInt11);
        int localInt12 = 122254;
        System.out.println(localInt12);
        int localInt13 = 132254;
        System.out.println(localInt13);
        int localInt14 = 142254;
        System.out.println(localInt14);
        int localInt15 = 152254;
        System.out.println(localInt15);
    }

    /**
     * No shared fields means parallel calls on one instance do not disturb one another's values.
     * There is no lock spanning the fifteen prints, though, so lines from parallel calls can be
     * interleaved.
     */
    public void method4() {
        int localInt1 = 12254;
        System.out.println(localInt1);
        int localInt2 = 22254;
        System.out.println(localInt2);
        int localInt3 = 32254;
        System.out.println(localInt3);
        int localInt4 = 42254;
        System.out.println(localInt4);
        int localInt5 = 52254;
        System.out.println(localInt5);
        int localInt6 = 62254;
        System.out.println(localInt6);
        int localInt7 = 72254;
        System.out.println(localInt7);
        int localInt8 = 82254;
        System.out.println(localInt8);
        int localInt9 = 92254;
        System.out.println(localInt9);
        int localInt10 = 102254;
        System.out.println(localInt10);
        int localInt11 = 112254;
        System.out.println(localInt11);
        int localInt12 = 122254;
        System.out.println(localInt12);
        int localInt13 = 132254;
        System.out.println(localInt13);
        int localInt14 = 142254;
        System.out.println(localInt14);
        int localInt15 = 152254;
        System.out.println(localInt15);
    }

    /**
     * Output follows the current value of System.out, so a stream installed earlier through
     * System.setOut receives these lines.
     */
    public void method5() {
        int localInt1 = 12254;
        System.out.println(localInt1);
        int localInt2 = 22254;
        System.out.println(localInt2);
        int localInt3 = 32254;
        System.out.println(localInt3);
        int localInt4 = 42254;
        System.out.println(localInt4);
        int localInt5 = 52254;
        System.out.println(localInt5);
        int localInt6 = 62254;
        System.out.println(localInt6);
        int localInt7 = 72254;
        System.out.println(localInt7);
        int localInt8 = 82254;
        System.out.println(localInt8);
        int localInt9 = 92254;
        System.out.println(localInt9);
        int localInt10 = 102254;
        System.out.println(localInt10);
        int localInt11 = 112254;
        System.out.println(localInt11);
        int localInt12 = 122254;
        System.out.println(localInt12);
        int localInt13 = 132254;
        System.out.println(localInt13);
        int localInt14 = 142254;
        System.out.println(localInt14);
        int localInt15 = 152254;
        System.out.println(localInt15);
    }

    /**
     * Each local is written exactly once, so it keeps its literal until it goes out of scope at
     * the end of the method.
     */
    public void method6() {
        int localInt1 = 12254;
        System.out.println(localInt1);
        int localInt2 = 22254;
        System.out.println(localInt2);
        int localInt3 = 32254;
        System.out.println(localInt3);
        int localInt4 = 42254;
        System.out.println(localInt4);
        int localInt5 = 52254;
        System.out.println(localInt5);
        int localInt6 = 62254;
        System.out.println(localInt6);
        int localInt7 = 72254;
        System.out.println(localInt7);
        int localInt8 = 82254;
        System.out.println(localInt8);
        int localInt9 = 92254;
        System.out.println(localInt9);
        int localInt10 = 102254;
        System.out.println(localInt10);
        int localInt11 = 112254;
        System.out.println(localInt11);
        int localInt12 = 122254;
        System.out.println(localInt12);
        int localInt13 = 132254;
        System.out.println(localInt13);
        int localInt14 = 142254;
        System.out.println(localInt14);
        int localInt15 = 152254;
        System.out.println(localInt15);
    }

    /**
     * Calling all eight methods in order prints 120 lines, which is the 12254 to 152254 sequence
     * eight times.
     */
    public void method7() {
        int localInt1 = 12254;
        System.out.println(localInt1);
        int localInt2 = 22254;
        System.out.println(localInt2);
        int localInt3 = 32254;
        System.out.println(localInt3);
        int localInt4 = 42254;
        System.out.println(localInt4);
        int localInt5 = 52254;
        System.out.println(localInt5);
        int localInt6 = 62254;
        System.out.println(localInt6);
        int localInt7 = 72254;
        System.out.println(localInt7);
        int localInt8 = 82254;
        System.out.println(localInt8);
        int localInt9 = 92254;
        System.out.println(localInt9);
        int localInt10 = 102254;
        System.out.println(localInt10);
        int localInt11 = 112254;
        System.out.println(localInt11);
        int localInt12 = 122254;
        System.out.println(localInt12);
        int localInt13 = 132254;
        System.out.println(localInt13);
        int localInt14 = 142254;
        System.out.println(localInt14);
        int localInt15 = 152254;
        System.out.println(localInt15);
    }

    /**
     * Prints the same fifteen values as the rest and closes with 152254, the largest number this
     * class writes.
     */
    public void method8() {
        int localInt1 = 12254;
        System.out.println(localInt1);
        int localInt2 = 22254;
        System.out.println(localInt2);
        int localInt3 = 32254;
        System.out.println(localInt3);
        int localInt4 = 42254;
        System.out.println(localInt4);
        int localInt5 = 52254;
        System.out.println(localInt5);
        int localInt6 = 62254;
        System.out.println(localInt6);
        int localInt7 = 72254;
        System.out.println(localInt7);
        int localInt8 = 82254;
        System.out.println(localInt8);
        int localInt9 = 92254;
        System.out.println(localInt9);
        int localInt10 = 102254;
        System.out.println(localInt10);
        int localInt11 = 112254;
        System.out.println(localInt11);
        int localInt12 = 122254;
        System.out.println(localInt12);
        int localInt13 = 132254;
        System.out.println(localInt13);
        int localInt14 = 142254;
        System.out.println(localInt14);
        int localInt15 = 152254;
        System.out.println(localInt15);
    }
}
