/*
 * Writes a fixed run of integers to standard output and takes no input, keeps no fields and
 * returns nothing. The class is a Spring component with eight public methods, and each one sets
 * fifteen local int constants one after another, printing each through System.out.println right
 * after it is set. Nothing is shared between the methods and nothing is called but println, so
 * callers may use them in any order and as often as they like. Every call prints the same fifteen
 * lines, 130664 through 1530664.
 */
package org.springframework.samples.petclinic.package36.package19;

import org.springframework.stereotype.Component;

/**
 * A component scan over this package makes Spring build one singleton bean of this class through
 * its implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type by name. It holds no fields, so that single instance can be used
 * by any number of callers.
 */
@Component
class DrillClass30664 {

    /**
     * Prints fifteen lines, and each block assigns one local and prints it immediately. Each value
     * is 100000 more than the one before it: 130664 comes first, then 130664 + 100000 = 230664.
     * The method returns nothing and changes no state, so its output is its only effect.
     */
    public void method1() {
        // All fifteen literals fit easily in int: the largest, 1530664, is far below
        // Integer.MAX_VALUE (2147483647), so none can overflow.
        int number130665 = 130664;
        System.out.println(number130665);

        int number230665 = 230664;
        System.out.println(number230665);

        int number330665 = 330664;
        System.out.println(number330665);

        int number430665 = 430664;
        System.out.println(number430665);

        int number530665 = 530664;
        System.out.println(number530665);

        int number630665 = 630664;
        System.out.println(number630665);

        int number730665 = 730664;
        System.out.println(number730665);

        int number830665 = 830664;
        System.out.println(number830665);

        int number930665 = 930664;
        System.out.println(number930665);

        // The tenth value, 1030664, is the first with seven digits instead of six. println adds no
        // padding, so any reader of this output must not assume a fixed line width.
        int number1030665 = 1030664;
        System.out.println(number1030665);

        int number1130665 = 1130664;
        System.out.println(number1130665);

        int number1230665 = 1230664;
        System.out.println(number1230665);

        int number1330665 = 1330664;
        System.out.println(number1330665);

        int number1430665 = 1430664;
        System.out.println(number1430665);

        // Final block: 130664 + 14 × 100000 = 1530664, the largest number any method in this class
        // prints.
        int number1530665 = 1530664;
        System.out.println(number1530665);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Reusing method1's local names
     * is legal because a local variable is visible only inside the method that declares it.
     */
    public void method2() {
        int number130665 = 130664;
        System.out.println(number130665);

        int number230665 = 230664;
        System.out.println(number230665);

        int number330665 = 330664;
        System.out.println(number330665);

        int number430665 = 430664;
        System.out.println(number430665);

        int number530665 = 530664;
        System.out.println(number530665);

        int number630665 = 630664;
        System.out.println(number630665);

        int number730665 = 730664;
        System.out.println(number730665);

        int number830665 = 830664;
        System.out.println(number830665);

        int number930665 = 930664;
        System.out.println(number930665);

        int number1030665 = 1030664;
        System.out.println(number1030665);

        int number1130665 = 1130664;
        System.out.println(number1130665);

        int number1230665 = 1230664;
        System.out.println(number1230665);

        int number1330665 = 1330664;
        System.out.println(number1330665);

        int number1430665 = 1430664;
        System.out.println(number1430665);

        int number1530665 = 1530664;
        System.out.println(number1530665);
    }

    /**
     * Same fifteen prints again. The target is whatever System.out refers to when the call runs,
     * so a System.setOut made earlier sends all fifteen lines to that stream instead.
     */
    public void method3() {
        int number130665 = 130664;
        System.out.println(number130665);

        int number230665 = 230664;
        System.out.println(number230665);

        int number330665 = 330664;
        System.out.println(number330665);

        int number430665 = 430664;
        System.out.println(number430665);

        int number530665 = 530664;
        System.out.println(number530665);

        int number630665 = 630664;
        System.out.println(number630665);

        int number730665 = 730664;
        System.out.println(number730665);

        int number830665 = 830664;
        System.out.println(number830665);

        int number930665 = 930664;
        System.out.println(number930665);

        int number1030665 = 1030664;
        System.out.println(number1030665);

        int number1130665 = 1130664;
        System.out.println(number1130665);

        int number1230665 = 1230664;
        System.out.println(number1230665);

        int number1330665 = 1330664;
        System.out.println(number1330665);

        int number1430665 = 1430664;
        System.out.println(number1430665);

        int number1530665 = 1530664;
        System.out.println(number1530665);
    }

    /**
     * Identical fifteen prints. Nothing here locks across the fifteen println calls, so lines from
     * concurrent callers on other threads can land between these.
     */
    public void method4() {
        int number130665 = 130664;
        System.out.println(number130665);

        int number230665 = 230664;
        System.out.println(number230665);

        int number330665 = 330664;
        System.out.println(number330665);

        int number430665 = 430664;
        System.out.println(number430665);

        int number530665 = 530664;
        System.out.println(number530665);

        int number630665 = 630664;
        System.out.println(number630665);

        int number730665 = 730664;
        System.out.println(number730665);

        int number830665 = 830664;
        System.out.println(number830665);

        int number930665 = 930664;
        System.out.println(number930665);

        int number1030665 = 1030664;
        System.out.println(number1030665);

        int number1130665 = 1130664;
        System.out.println(number1130665);

        int number1230665 = 1230664;
        System.out.println(number1230665);

        int number1330665 = 1330664;
        System.out.println(number1330665);

        int number1430665 = 1430664;
        System.out.println(number1430665);

        int number1530665 = 1530664;
        System.out.println(number1530665);
    }

    /**
     * The sequence once more, from 130664 to 1530664 in steps of 100000. No parameter or field
     * feeds these values, so every call prints exactly the same thing.
     */
    public void method5() {
        int number130665 = 130664;
        System.out.println(number130665);

        int number230665 = 230664;
        System.out.println(number230665);

        int number330665 = 330664;
        System.out.println(number330665);

        int number430665 = 430664;
        System.out.println(number430665);

        int number530665 = 530664;
        System.out.println(number530665);

        int number630665 = 630664;
        System.out.println(number630665);

        int number730665 = 730664;
        System.out.println(number730665);

        int number830665 = 830664;
        System.out.println(number830665);

        int number930665 = 930664;
        System.out.println(number930665);

        int number1030665 = 1030664;
        System.out.println(number1030665);

        int number1130665 = 1130664;
        System.out.println(number1130665);

        int number1230665 = 1230664;
        System.out.println(number1230665);

        int number1330665 = 1330664;
        System.out.println(number1330665);

        int number1430665 = 1430664;
        System.out.println(number1430665);

        int number1530665 = 1530664;
        System.out.println(number1530665);
    }

    /**
     * Another copy of the fifteen-line print. Its locals are private to it, so editing one literal
     * here affects only this method's output.
     */
    public void method6() {
        int number130665 = 130664;
        System.out.println(number130665);

        int number230665 = 230664;
        System.out.println(number230665);

        int number330665 = 330664;
        System.out.println(number330665);

        int number430665 = 430664;
        System.out.println(number430665);

        int number530665 = 530664;
        System.out.println(number530665);

        int number630665 = 630664;
        System.out.println(number630665);

        int number730665 = 730664;
        System.out.println(number730665);

        int number830665 = 830664;
        System.out.println(number830665);

        int number930665 = 930664;
        System.out.println(number930665);

        int number1030665 = 1030664;
        System.out.println(number1030665);

        int number1130665 = 1130664;
        System.out.println(number1130665);

        int number1230665 = 1230664;
        System.out.println(number1230665);

        int number1330665 = 1330664;
        System.out.println(number1330665);

        int number1430665 = 1430664;
        System.out.println(number1430665);

        int number1530665 = 1530664;
        System.out.println(number1530665);
    }

    /**
     * PrintStream.println reports no IOException; write failures are only recorded for checkError,
     * so this method finishes normally even if nothing reaches the stream.
     */
    public void method7() {
        int number130665 = 130664;
        System.out.println(number130665);

        int number230665 = 230664;
        System.out.println(number230665);

        int number330665 = 330664;
        System.out.println(number330665);

        int number430665 = 430664;
        System.out.println(number430665);

        int number530665 = 530664;
        System.out.println(number530665);

        int number630665 = 630664;
        System.out.println(number630665);

        int number730665 = 730664;
        System.out.println(number730665);

        int number830665 = 830664;
        System.out.println(number830665);

        int number930665 = 930664;
        System.out.println(number930665);

        int number1030665 = 1030664;
        System.out.println(number1030665);

        int number1130665 = 1130664;
        System.out.println(number1130665);

        int number1230665 = 1230664;
        System.out.println(number1230665);

        int number1330665 = 1330664;
        System.out.println(number1330665);

        int number1430665 = 1430664;
        System.out.println(number1430665);

        int number1530665 = 1530664;
        System.out.println(number1530665);
    }

    /**
     * Last of the eight matching methods. Running all eight one after another prints 8 × 15 = 120
     * lines, which is the fifteen values repeated eight times.
     */
    public void method8() {
        int number130665 = 130664;
        System.out.println(number130665);

        int number230665 = 230664;
        System.out.println(number230665);

        int number330665 = 330664;
        System.out.println(number330665);

        int number430665 = 430664;
        System.out.println(number430665);

        int number530665 = 530664;
        System.out.println(number530665);

        int number630665 = 630664;
        System.out.println(number630665);

        int number730665 = 730664;
        System.out.println(number730665);

        int number830665 = 830664;
        System.out.println(number830665);

        int number930665 = 930664;
        System.out.println(number930665);

        int number1030665 = 1030664;
        System.out.println(number1030665);

        int number1130665 = 1130664;
        System.out.println(number1130665);

        int number1230665 = 1230664;
        System.out.println(number1230665);

        int number1330665 = 1330664;
        System.out.println(number1330665);

        int number1430665 = 1430664;
        System.out.println(number1430665);

        int number1530665 = 1530664;
        System.out.println(number1530665);
    }
}
