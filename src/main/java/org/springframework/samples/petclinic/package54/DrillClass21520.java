/*
 * Sends fixed integer values to standard output, with eight public methods each printing the same
 * fifteen numbers in ascending order, one per line. The code holds no state and takes no input, so
 * every method is independent and can run in any order or repeatedly with the same result. The
 * console text is the only observable effect of any call.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default keeps a single shared instance
 * in the application context. Package-private access limits direct references to the type to this
 * package, while Spring can still create the bean through the implicit constructor.
 */
@Component
class DrillClass21520 {

    /**
     * Prints the values 121520 up to 1521520, fifteen lines in all. Each literal is a step number
     * from 1 to 15 followed by the digits 21520, so the sixth line is 621520. Nothing is returned,
     * so only the output stream shows the result.
     */
    public void method1() {
        // All literals are well within the int range, whose ceiling is 2147483647; the largest,
        // 1521520, has seven digits, so no arithmetic or assignment here can overflow.
        int i121520 = 121520;
        // An I/O problem on System.out does not surface as an exception from println. PrintStream
        // records it in an error flag that checkError exposes, so the method always runs to the
        // end.
        System.out.println(i121520);
        int i221520 = 221520;
        System.out.println(i221520);
        int i321520 = 321520;
        System.out.println(i321520);
        int i421520 = 421520;
        System.out.println(i421520);
        int i521520 = 521520;
        System.out.println(i521520);
        int i621520 = 621520;
        System.out.println(i621520);
        int i721520 = 721520;
        System.out.println(i721520);
        int i821520 = 821520;
        System.out.println(i821520);
        int i921520 = 921520;
        System.out.println(i921520);
        int i1021520 = 1021520;
        System.out.println(i1021520);
        int i1121520 = 1121520;
        System.out.println(i1121520);
        int i1221520 = 1221520;
        System.out.println(i1221520);
        int i1321520 = 1321520;
        System.out.println(i1321520);
        int i1421520 = 1421520;
        System.out.println(i1421520);
        int i1521520 = 1521520;
        // Printing 1521520 completes the method. Because each value is printed the moment it is
        // assigned, moving a pair moves its line in the output.
        System.out.println(i1521520);
    }

    /**
     * Gives the same output as method1. Identical local names are allowed because each method body
     * is a separate scope, so the methods cannot affect one another's variables.
     */
    public void method2() {
        int i121520 = 121520;
        System.out.println(i121520);
        int i221520 = 221520;
        System.out.println(i221520);
        int i321520 = 321520;
        System.out.println(i321520);
        int i421520 = 421520;
        System.out.println(i421520);
        int i521520 = 521520;
        System.out.println(i521520);
        int i621520 = 621520;
        System.out.println(i621520);
        int i721520 = 721520;
        System.out.println(i721520);
        int i821520 = 821520;
        System.out.println(i821520);
        int i921520 = 921520;
        System.out.println(i921520);
        int i1021520 = 1021520;
        System.out.println(i1021520);
        int i1121520 = 1121520;
        System.out.println(i1121520);
        int i1221520 = 1221520;
        System.out.println(i1221520);
        int i1321520 = 1321520;
        System.out.println(i1321520);
        int i1421520 = 1421520;
        System.out.println(i1421520);
        int i1521520 = 1521520;
        System.out.println(i1521520);
    }

    /**
     * Repeats the sequence. When several threads share the singleton instance and call these
     * methods together, every println writes one whole line, but lines from the different calls
     * can interleave.
     */
    public void method3() {
        int i121520 = 121520;
        System.out.println(i121520);
        int i221520 = 221520;
        System.out.println(i221520);
        int i321520 = 321520;
        System.out.println(i321520);
        int i421520 = 421520;
        System.out.println(i421520);
        int i521520 = 521520;
        System.out.println(i521520);
        int i621520 = 621520;
        System.out.println(i621520);
        int i721520 = 721520;
        System.out.println(i721520);
        int i821520 = 821520;
        System.out.println(i821520);
        int i921520 = 921520;
        System.out.println(i921520);
        int i1021520 = 1021520;
        System.out.println(i1021520);
        int i1121520 = 1121520;
        System.out.println(i1121520);
        int i1221520 = 1221520;
        System.out.println(i1221520);
        int i1321520 = 1321520;
        System.out.println(i1321520);
        int i1421520 = 1421520;
        System.out.println(i1421520);
        int i1521520 = 1521520;
        System.out.println(i1521520);
    }

    /**
     * Has no parameters to validate, so there is no empty, null or out-of-range case; the printed
     * text never varies.
     */
    public void method4() {
        int i121520 = 121520;
        System.out.println(i121520);
        int i221520 = 221520;
        System.out.println(i221520);
        int i321520 = 321520;
        System.out.println(i321520);
        int i421520 = 421520;
        System.out.println(i421520);
        int i521520 = 521520;
        System.out.println(i521520);
        int i621520 = 621520;
        System.out.println(i621520);
        int i721520 = 721520;
        System.out.println(i721520);
        int i821520 = 821520;
        System.out.println(i821520);
        int i921520 = 921520;
        System.out.println(i921520);
        int i1021520 = 1021520;
        System.out.println(i1021520);
        int i1121520 = 1121520;
        System.out.println(i1121520);
        int i1221520 = 1221520;
        System.out.println(i1221520);
        int i1321520 = 1321520;
        System.out.println(i1321520);
        int i1421520 = 1421520;
        System.out.println(i1421520);
        int i1521520 = 1521520;
        System.out.println(i1521520);
    }

    /**
     * Each variable is written once and read once on the very next line, so passing the literal
     * straight to println would print the same text.
     */
    public void method5() {
        int i121520 = 121520;
        System.out.println(i121520);
        int i221520 = 221520;
        System.out.println(i221520);
        int i321520 = 321520;
        System.out.println(i321520);
        int i421520 = 421520;
        System.out.println(i421520);
        int i521520 = 521520;
        System.out.println(i521520);
        int i621520 = 621520;
        System.out.println(i621520);
        int i721520 = 721520;
        System.out.println(i721520);
        int i821520 = 821520;
        System.out.println(i821520);
        int i921520 = 921520;
        System.out.println(i921520);
        int i1021520 = 1021520;
        System.out.println(i1021520);
        int i1121520 = 1121520;
        System.out.println(i1121520);
        int i1221520 = 1221520;
        System.out.println(i1221520);
        int i1321520 = 1321520;
        System.out.println(i1321520);
        int i1421520 = 1421520;
        System.out.println(i1421520);
        int i1521520 = 1521520;
        System.out.println(i1521520);
    }

    /**
     * Prints numbers that climb by 100000 per step; for example 821520 + 100000 = 921520, which is
     * the ninth line.
     */
    public void method6() {
        int i121520 = 121520;
        System.out.println(i121520);
        int i221520 = 221520;
        System.out.println(i221520);
        int i321520 = 321520;
        System.out.println(i321520);
        int i421520 = 421520;
        System.out.println(i421520);
        int i521520 = 521520;
        System.out.println(i521520);
        int i621520 = 621520;
        System.out.println(i621520);
        int i721520 = 721520;
        System.out.println(i721520);
        int i821520 = 821520;
        System.out.println(i821520);
        int i921520 = 921520;
        System.out.println(i921520);
        int i1021520 = 1021520;
        System.out.println(i1021520);
        int i1121520 = 1121520;
        System.out.println(i1121520);
        int i1221520 = 1221520;
        System.out.println(i1221520);
        int i1321520 = 1321520;
        System.out.println(i1321520);
        int i1421520 = 1421520;
        System.out.println(i1421520);
        int i1521520 = 1521520;
        System.out.println(i1521520);
    }

    /**
     * Produces output identical to method6 and leaves no state behind, so repeated calls simply
     * print the same lines again.
     */
    public void method7() {
        int i121520 = 121520;
        System.out.println(i121520);
        int i221520 = 221520;
        System.out.println(i221520);
        int i321520 = 321520;
        System.out.println(i321520);
        int i421520 = 421520;
        System.out.println(i421520);
        int i521520 = 521520;
        System.out.println(i521520);
        int i621520 = 621520;
        System.out.println(i621520);
        int i721520 = 721520;
        System.out.println(i721520);
        int i821520 = 821520;
        System.out.println(i821520);
        int i921520 = 921520;
        System.out.println(i921520);
        int i1021520 = 1021520;
        System.out.println(i1021520);
        int i1121520 = 1121520;
        System.out.println(i1121520);
        int i1221520 = 1221520;
        System.out.println(i1221520);
        int i1321520 = 1321520;
        System.out.println(i1321520);
        int i1421520 = 1421520;
        System.out.println(i1421520);
        int i1521520 = 1521520;
        System.out.println(i1521520);
    }

    /**
     * The last method of the class prints the same fifteen ascending values. None of the methods
     * calls another, so editing or removing this one changes only its own output.
     */
    public void method8() {
        int i121520 = 121520;
        System.out.println(i121520);
        int i221520 = 221520;
        System.out.println(i221520);
        int i321520 = 321520;
        System.out.println(i321520);
        int i421520 = 421520;
        System.out.println(i421520);
        int i521520 = 521520;
        System.out.println(i521520);
        int i621520 = 621520;
        System.out.println(i621520);
        int i721520 = 721520;
        System.out.println(i721520);
        int i821520 = 821520;
        System.out.println(i821520);
        int i921520 = 921520;
        System.out.println(i921520);
        int i1021520 = 1021520;
        System.out.println(i1021520);
        int i1121520 = 1121520;
        System.out.println(i1121520);
        int i1221520 = 1221520;
        System.out.println(i1221520);
        int i1321520 = 1321520;
        System.out.println(i1321520);
        int i1421520 = 1421520;
        System.out.println(i1421520);
        int i1521520 = 1521520;
        System.out.println(i1521520);
    }
}
