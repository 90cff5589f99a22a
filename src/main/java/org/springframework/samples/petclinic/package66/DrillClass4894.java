/*
 * Prints fixed runs of integers to standard output from a bean that Spring can create by component
 * scanning. Every public method sets one local int to 14894 and prints it, then overwrites and
 * prints it fourteen more times, adding 10000 each step up to 154894. No fields exist and no
 * method calls another. Calls can therefore come in any order or repeat, and each produces the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass4894 {

    /**
     * Prints fifteen lines. Value k (counting from 0) is 14894 + k×10000, so k = 3 gives 44894 and
     * k = 14 gives the last value, 154894.
     */
    public void method1() {
        // A method-local variable, so each call starts fresh and concurrent calls do not share it.
        // Only System.out is shared, and lines from two calls there may interleave.
        int constantForMethod1 = 14894;
        System.out.println(constantForMethod1);
        // The assign-then-print order matters: printing before this assignment would repeat 14894
        // and skip 24894.
        constantForMethod1 = 24894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 34894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 44894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 54894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 64894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 74894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 84894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 94894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 104894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 114894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 124894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 134894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 144894;
        System.out.println(constantForMethod1);
        constantForMethod1 = 154894;
        // All literals stay under 155000, nowhere near the int limit of 2147483647, so none needs
        // a long.
        System.out.println(constantForMethod1);
    }

    /**
     * Prints the same values in the same order as method1; the methods differ only in the local's
     * name, so the output alone cannot tell which one was called.
     */
    public void method2() {
        int constantForMethod2 = 14894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 24894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 34894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 44894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 54894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 64894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 74894;
        System.out.println(constantForMethod2);
        // The eighth of fifteen lines, and the middle one: 84894 = 14894 + 7×10000.
        constantForMethod2 = 84894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 94894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 104894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 114894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 124894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 134894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 144894;
        System.out.println(constantForMethod2);
        constantForMethod2 = 154894;
        System.out.println(constantForMethod2);
    }

    /**
     * Returns void and changes no field, so its printed output is its entire effect; callers that
     * need the numbers must capture standard output.
     */
    public void method3() {
        int constantForMethod3 = 14894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 24894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 34894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 44894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 54894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 64894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 74894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 84894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 94894;
        System.out.println(constantForMethod3);
        // 104894 is the first six-digit value, so lines ten through fifteen are one character
        // wider than lines one through nine.
        constantForMethod3 = 104894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 114894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 124894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 134894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 144894;
        System.out.println(constantForMethod3);
        constantForMethod3 = 154894;
        System.out.println(constantForMethod3);
    }

    /**
     * Each call restarts at 14894 because the local is redeclared; a second call does not pick up
     * where the first ended.
     */
    public void method4() {
        int constantForMethod4 = 14894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 24894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 34894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 44894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 54894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 64894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 74894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 84894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 94894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 104894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 114894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 124894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 134894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 144894;
        System.out.println(constantForMethod4);
        constantForMethod4 = 154894;
        System.out.println(constantForMethod4);
    }

    /**
     * Has no parameters, so there is no null, empty or invalid input to handle. If System.setOut
     * has replaced the stream, the lines go wherever that stream writes.
     */
    public void method5() {
        int constantForMethod5 = 14894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 24894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 34894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 44894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 54894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 64894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 74894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 84894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 94894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 104894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 114894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 124894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 134894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 144894;
        System.out.println(constantForMethod5);
        constantForMethod5 = 154894;
        System.out.println(constantForMethod5);
    }

    /**
     * Each println writes the value's decimal form followed by the line separator given by
     * System.lineSeparator().
     */
    public void method6() {
        int constantForMethod6 = 14894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 24894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 34894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 44894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 54894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 64894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 74894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 84894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 94894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 104894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 114894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 124894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 134894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 144894;
        System.out.println(constantForMethod6);
        constantForMethod6 = 154894;
        System.out.println(constantForMethod6);
    }

    /**
     * Holds its own copy of the literals, so altering the start or step here leaves the other
     * seven methods printing the old sequence.
     */
    public void method7() {
        int constantForMethod7 = 14894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 24894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 34894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 44894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 54894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 64894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 74894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 84894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 94894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 104894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 114894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 124894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 134894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 144894;
        System.out.println(constantForMethod7);
        constantForMethod7 = 154894;
        System.out.println(constantForMethod7);
    }

    /**
     * The final method of the set. After its last print the local holds 154894, and it goes out of
     * scope on return.
     */
    public void method8() {
        int constantForMethod8 = 14894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 24894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 34894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 44894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 54894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 64894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 74894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 84894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 94894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 104894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 114894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 124894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 134894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 144894;
        System.out.println(constantForMethod8);
        constantForMethod8 = 154894;
        System.out.println(constantForMethod8);
    }

}
