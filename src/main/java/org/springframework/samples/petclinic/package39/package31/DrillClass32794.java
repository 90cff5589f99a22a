/*
 * Sends a fixed list of fifteen integers to standard output whenever one of its eight public
 * methods runs. Spring manages the single instance as a component, and callers invoke the methods
 * on that bean. Each method assigns its values to local variables and prints them in declaration
 * order, returning nothing. The class has no fields, so no call affects another, and the output of
 * a call is the same no matter which methods ran before it.
 */
package org.springframework.samples.petclinic.package39.package31;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and registered as a singleton bean under the default name
 * drillClass32794. The class is package-private, so only code in this package can refer to the
 * type directly.
 */
@Component
class DrillClass32794 {


    /**
     * Prints fifteen numbers from 132794 to 1532794 in steps of 100000. The value at position k is
     * k * 100000 + 32794, so the fourth line is 4 * 100000 + 32794 = 432794. Each println ends its
     * number with the platform line separator.
     */
    public void method1() {
        // The largest literal, 1532794, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int.
        int eyeballs3rd = 132794;
        System.out.println(eyeballs3rd);
        // Pairing each assignment with an immediate print ties output order to declaration order,
        // so moving a pair moves its line.
        int metrics3rd = 232794;
        System.out.println(metrics3rd);
        int internet3rd = 332794;
        System.out.println(internet3rd);
        int management3rd = 432794;
        System.out.println(management3rd);
        int Versatile3rd = 532794;
        System.out.println(Versatile3rd);
        int utilisation3rd = 632794;
        System.out.println(utilisation3rd);
        int Virtual3rd = 732794;
        System.out.println(Virtual3rd);
        int standardization3rd = 832794;
        System.out.println(standardization3rd);
        int User3rd = 932794;
        System.out.println(User3rd);
        // The tenth value, 10 * 100000 + 32794 = 1032794, is the first with seven digits, so lines
        // from here on are one character wider.
        int hybrid3rd = 1032794;
        System.out.println(hybrid3rd);
        int systematic3rd = 1132794;
        System.out.println(systematic3rd);
        int Organic3rd = 1232794;
        System.out.println(Organic3rd);
        int dot3rd = 1332794;
        System.out.println(dot3rd);
        int Synergized3rd = 1432794;
        System.out.println(Synergized3rd);
        // The fifteenth and last value, 15 * 100000 + 32794 = 1532794, closes the sequence.
        int intermediate3rd = 1532794;
        System.out.println(intermediate3rd);
    }

    /**
     * Holds the same statements as method1, so it prints the same fifteen lines. The reused local
     * names cause no clash because locals are scoped to their own method.
     */
    public void method2() {
        int eyeballs3rd = 132794;
        System.out.println(eyeballs3rd);
        int metrics3rd = 232794;
        System.out.println(metrics3rd);
        int internet3rd = 332794;
        System.out.println(internet3rd);
        int management3rd = 432794;
        System.out.println(management3rd);
        int Versatile3rd = 532794;
        System.out.println(Versatile3rd);
        int utilisation3rd = 632794;
        System.out.println(utilisation3rd);
        int Virtual3rd = 732794;
        System.out.println(Virtual3rd);
        int standardization3rd = 832794;
        System.out.println(standardization3rd);
        int User3rd = 932794;
        System.out.println(User3rd);
        int hybrid3rd = 1032794;
        System.out.println(hybrid3rd);
        int systematic3rd = 1132794;
        System.out.println(systematic3rd);
        int Organic3rd = 1232794;
        System.out.println(Organic3rd);
        int dot3rd = 1332794;
        System.out.println(dot3rd);
        int Synergized3rd = 1432794;
        System.out.println(Synergized3rd);
        int intermediate3rd = 1532794;
        System.out.println(intermediate3rd);
    }

    /**
     * Same output as method1 and method2. No field is read or written, so it can run before, after
     * or between them with no change to any output.
     */
    public void method3() {
        int eyeballs3rd = 132794;
        System.out.println(eyeballs3rd);
        int metrics3rd = 232794;
        System.out.println(metrics3rd);
        int internet3rd = 332794;
        System.out.println(internet3rd);
        int management3rd = 432794;
        System.out.println(management3rd);
        int Versatile3rd = 532794;
        System.out.println(Versatile3rd);
        int utilisation3rd = 632794;
        System.out.println(utilisation3rd);
        int Virtual3rd = 732794;
        System.out.println(Virtual3rd);
        int standardization3rd = 832794;
        System.out.println(standardization3rd);
        int User3rd = 932794;
        System.out.println(User3rd);
        int hybrid3rd = 1032794;
        System.out.println(hybrid3rd);
        int systematic3rd = 1132794;
        System.out.println(systematic3rd);
        int Organic3rd = 1232794;
        System.out.println(Organic3rd);
        int dot3rd = 1332794;
        System.out.println(dot3rd);
        int Synergized3rd = 1432794;
        System.out.println(Synergized3rd);
        int intermediate3rd = 1532794;
        System.out.println(intermediate3rd);
    }

    /**
     * Same fifteen lines. The fifteen prints run with no lock around them, so simultaneous calls
     * on the singleton can mix their lines on standard output.
     */
    public void method4() {
        int eyeballs3rd = 132794;
        System.out.println(eyeballs3rd);
        int metrics3rd = 232794;
        System.out.println(metrics3rd);
        int internet3rd = 332794;
        System.out.println(internet3rd);
        int management3rd = 432794;
        System.out.println(management3rd);
        int Versatile3rd = 532794;
        System.out.println(Versatile3rd);
        int utilisation3rd = 632794;
        System.out.println(utilisation3rd);
        int Virtual3rd = 732794;
        System.out.println(Virtual3rd);
        int standardization3rd = 832794;
        System.out.println(standardization3rd);
        int User3rd = 932794;
        System.out.println(User3rd);
        int hybrid3rd = 1032794;
        System.out.println(hybrid3rd);
        int systematic3rd = 1132794;
        System.out.println(systematic3rd);
        int Organic3rd = 1232794;
        System.out.println(Organic3rd);
        int dot3rd = 1332794;
        System.out.println(dot3rd);
        int Synergized3rd = 1432794;
        System.out.println(Synergized3rd);
        int intermediate3rd = 1532794;
        System.out.println(intermediate3rd);
    }

    /**
     * Prints the same series. As a void method it reports nothing to its caller, and its only
     * effect is the text written to System.out.
     */
    public void method5() {
        int eyeballs3rd = 132794;
        System.out.println(eyeballs3rd);
        int metrics3rd = 232794;
        System.out.println(metrics3rd);
        int internet3rd = 332794;
        System.out.println(internet3rd);
        int management3rd = 432794;
        System.out.println(management3rd);
        int Versatile3rd = 532794;
        System.out.println(Versatile3rd);
        int utilisation3rd = 632794;
        System.out.println(utilisation3rd);
        int Virtual3rd = 732794;
        System.out.println(Virtual3rd);
        int standardization3rd = 832794;
        System.out.println(standardization3rd);
        int User3rd = 932794;
        System.out.println(User3rd);
        int hybrid3rd = 1032794;
        System.out.println(hybrid3rd);
        int systematic3rd = 1132794;
        System.out.println(systematic3rd);
        int Organic3rd = 1232794;
        System.out.println(Organic3rd);
        int dot3rd = 1332794;
        System.out.println(dot3rd);
        int Synergized3rd = 1432794;
        System.out.println(Synergized3rd);
        int intermediate3rd = 1532794;
        System.out.println(intermediate3rd);
    }

    /**
     * Same output again. Every statement reads System.out when it executes, so redirecting it with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method6() {
        int eyeballs3rd = 132794;
        System.out.println(eyeballs3rd);
        int metrics3rd = 232794;
        System.out.println(metrics3rd);
        int internet3rd = 332794;
        System.out.println(internet3rd);
        int management3rd = 432794;
        System.out.println(management3rd);
        int Versatile3rd = 532794;
        System.out.println(Versatile3rd);
        int utilisation3rd = 632794;
        System.out.println(utilisation3rd);
        int Virtual3rd = 732794;
        System.out.println(Virtual3rd);
        int standardization3rd = 832794;
        System.out.println(standardization3rd);
        int User3rd = 932794;
        System.out.println(User3rd);
        int hybrid3rd = 1032794;
        System.out.println(hybrid3rd);
        int systematic3rd = 1132794;
        System.out.println(systematic3rd);
        int Organic3rd = 1232794;
        System.out.println(Organic3rd);
        int dot3rd = 1332794;
        System.out.println(dot3rd);
        int Synergized3rd = 1432794;
        System.out.println(Synergized3rd);
        int intermediate3rd = 1532794;
        System.out.println(intermediate3rd);
    }

    /**
     * Same fifteen prints in the same order. There are no parameters, so no null, empty or zero
     * input can change the result.
     */
    public void method7() {
        int eyeballs3rd = 132794;
        System.out.println(eyeballs3rd);
        int metrics3rd = 232794;
        System.out.println(metrics3rd);
        int internet3rd = 332794;
        System.out.println(internet3rd);
        int management3rd = 432794;
        System.out.println(management3rd);
        int Versatile3rd = 532794;
        System.out.println(Versatile3rd);
        int utilisation3rd = 632794;
        System.out.println(utilisation3rd);
        int Virtual3rd = 732794;
        System.out.println(Virtual3rd);
        int standardization3rd = 832794;
        System.out.println(standardization3rd);
        int User3rd = 932794;
        System.out.println(User3rd);
        int hybrid3rd = 1032794;
        System.out.println(hybrid3rd);
        int systematic3rd = 1132794;
        System.out.println(systematic3rd);
        int Organic3rd = 1232794;
        System.out.println(Organic3rd);
        int dot3rd = 1332794;
        System.out.println(dot3rd);
        int Synergized3rd = 1432794;
        System.out.println(Synergized3rd);
        int intermediate3rd = 1532794;
        System.out.println(intermediate3rd);
    }

    /**
     * Final method with this body. Calling all eight once writes 8 * 15 = 120 lines, each value
     * from 132794 to 1532794 appearing eight times.
     */
    public void method8() {
        int eyeballs3rd = 132794;
        System.out.println(eyeballs3rd);
        int metrics3rd = 232794;
        System.out.println(metrics3rd);
        int internet3rd = 332794;
        System.out.println(internet3rd);
        int management3rd = 432794;
        System.out.println(management3rd);
        int Versatile3rd = 532794;
        System.out.println(Versatile3rd);
        int utilisation3rd = 632794;
        System.out.println(utilisation3rd);
        int Virtual3rd = 732794;
        System.out.println(Virtual3rd);
        int standardization3rd = 832794;
        System.out.println(standardization3rd);
        int User3rd = 932794;
        System.out.println(User3rd);
        int hybrid3rd = 1032794;
        System.out.println(hybrid3rd);
        int systematic3rd = 1132794;
        System.out.println(systematic3rd);
        int Organic3rd = 1232794;
        System.out.println(Organic3rd);
        int dot3rd = 1332794;
        System.out.println(dot3rd);
        int Synergized3rd = 1432794;
        System.out.println(Synergized3rd);
        int intermediate3rd = 1532794;
        // The last print of the class writes 1532794, the same closing value as in the other seven
        // methods.
        System.out.println(intermediate3rd);
    }
}
