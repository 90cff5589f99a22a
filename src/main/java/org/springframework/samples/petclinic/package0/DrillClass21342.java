/*
 * Prints fixed integer constants to standard output and does nothing else: eight public methods
 * each write the same fifteen values, one per line, in ascending order. The class holds no fields,
 * so no call depends on an earlier one, and the methods may be called in any order or repeatedly
 * with the same output. Each value is declared inside its own brace block, which lets every block
 * reuse one local name. The values follow a single rule: block k of a method prints k * 100000 +
 * 21342, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when its package is scanned the container creates a bean of
 * this package-private class; nothing in the class itself calls its methods, so output appears
 * only when other code invokes them.
 */
@Component
class DrillClass21342 {
    /**
     * Writes fifteen lines, 121342 first and 1521342 last, each 100000 greater than the line
     * before; it takes no arguments, returns nothing and reads no state, so every call prints the
     * same sequence.
     */
    public void method1() {
        {
            // The braces end the local's scope at the closing brace, which is why the next block
            // can declare drill1 again; without them the method would not compile, because drill1
            // would be declared twice in one scope.
            int drill1 = 121342;
            // println(int) writes the decimal form of the value followed by the platform line
            // separator, so 121342 appears as the text 121342 on a line of its own.
            System.out.println(drill1);
        }
        {
            // Second block: 2 * 100000 + 21342 gives 221342, keeping the step of 100000 from the
            // first block.
            int drill1 = 221342;
            System.out.println(drill1);
        }
        {
            int drill1 = 321342;
            System.out.println(drill1);
        }
        {
            int drill1 = 421342;
            System.out.println(drill1);
        }
        {
            int drill1 = 521342;
            System.out.println(drill1);
        }
        {
            int drill1 = 621342;
            System.out.println(drill1);
        }
        {
            int drill1 = 721342;
            System.out.println(drill1);
        }
        {
            int drill1 = 821342;
            System.out.println(drill1);
        }
        {
            // Ninth block, 921342, is the last six-digit value before the jump to seven digits in
            // the next block.
            int drill1 = 921342;
            System.out.println(drill1);
        }
        {
            // From the tenth block on the value has seven digits: 10 * 100000 + 21342 = 1021342,
            // so the printed lines grow one character longer here.
            int drill1 = 1021342;
            System.out.println(drill1);
        }
        {
            int drill1 = 1121342;
            System.out.println(drill1);
        }
        {
            int drill1 = 1221342;
            System.out.println(drill1);
        }
        {
            int drill1 = 1321342;
            System.out.println(drill1);
        }
        {
            int drill1 = 1421342;
            System.out.println(drill1);
        }
        {
            // Last and largest value, 15 * 100000 + 21342 = 1521342, far below the int maximum of
            // 2147483647, so no block risks overflow.
            int drill1 = 1521342;
            System.out.println(drill1);
        }
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; only the local name
     * drill2 differs, and that name never reaches the output.
     */
    public void method2() {
        {
            // Same starting value as method1's first block, so the first output line of each
            // method is 121342.
            int drill2 = 121342;
            System.out.println(drill2);
        }
        {
            int drill2 = 221342;
            System.out.println(drill2);
        }
        {
            int drill2 = 321342;
            System.out.println(drill2);
        }
        {
            int drill2 = 421342;
            System.out.println(drill2);
        }
        {
            int drill2 = 521342;
            System.out.println(drill2);
        }
        {
            int drill2 = 621342;
            System.out.println(drill2);
        }
        {
            int drill2 = 721342;
            System.out.println(drill2);
        }
        {
            int drill2 = 821342;
            System.out.println(drill2);
        }
        {
            int drill2 = 921342;
            System.out.println(drill2);
        }
        {
            int drill2 = 1021342;
            System.out.println(drill2);
        }
        {
            int drill2 = 1121342;
            System.out.println(drill2);
        }
        {
            int drill2 = 1221342;
            System.out.println(drill2);
        }
        {
            int drill2 = 1321342;
            System.out.println(drill2);
        }
        {
            int drill2 = 1421342;
            System.out.println(drill2);
        }
        {
            int drill2 = 1521342;
            System.out.println(drill2);
        }
    }

    /**
     * Third copy of the sequence; calling method1 through method3 in turn prints the 121342 to
     * 1521342 run three times, 45 lines in all.
     */
    public void method3() {
        {
            int drill3 = 121342;
            System.out.println(drill3);
        }
        {
            int drill3 = 221342;
            System.out.println(drill3);
        }
        {
            int drill3 = 321342;
            System.out.println(drill3);
        }
        {
            int drill3 = 421342;
            System.out.println(drill3);
        }
        {
            int drill3 = 521342;
            System.out.println(drill3);
        }
        {
            int drill3 = 621342;
            System.out.println(drill3);
        }
        {
            int drill3 = 721342;
            System.out.println(drill3);
        }
        {
            int drill3 = 821342;
            System.out.println(drill3);
        }
        {
            int drill3 = 921342;
            System.out.println(drill3);
        }
        {
            int drill3 = 1021342;
            System.out.println(drill3);
        }
        {
            int drill3 = 1121342;
            System.out.println(drill3);
        }
        {
            int drill3 = 1221342;
            System.out.println(drill3);
        }
        {
            int drill3 = 1321342;
            System.out.println(drill3);
        }
        {
            int drill3 = 1421342;
            System.out.println(drill3);
        }
        {
            int drill3 = 1521342;
            System.out.println(drill3);
        }
    }

    /**
     * Repeats the same fifteen constants under the name drill4; changing a value here leaves the
     * other methods' output unchanged, since no value is shared between methods.
     */
    public void method4() {
        {
            int drill4 = 121342;
            System.out.println(drill4);
        }
        {
            int drill4 = 221342;
            System.out.println(drill4);
        }
        {
            int drill4 = 321342;
            System.out.println(drill4);
        }
        {
            int drill4 = 421342;
            System.out.println(drill4);
        }
        {
            int drill4 = 521342;
            System.out.println(drill4);
        }
        {
            int drill4 = 621342;
            System.out.println(drill4);
        }
        {
            int drill4 = 721342;
            System.out.println(drill4);
        }
        {
            int drill4 = 821342;
            System.out.println(drill4);
        }
        {
            int drill4 = 921342;
            System.out.println(drill4);
        }
        {
            int drill4 = 1021342;
            System.out.println(drill4);
        }
        {
            int drill4 = 1121342;
            System.out.println(drill4);
        }
        {
            int drill4 = 1221342;
            System.out.println(drill4);
        }
        {
            int drill4 = 1321342;
            System.out.println(drill4);
        }
        {
            int drill4 = 1421342;
            System.out.println(drill4);
        }
        {
            int drill4 = 1521342;
            System.out.println(drill4);
        }
    }

    /**
     * Another run of the same fifteen lines; the methods are independent, so method5 does not need
     * method1 through method4 to have run first.
     */
    public void method5() {
        {
            // Each block's local goes out of scope at its closing brace, so at most one drill5
            // variable is live at any point in the method.
            int drill5 = 121342;
            System.out.println(drill5);
        }
        {
            int drill5 = 221342;
            System.out.println(drill5);
        }
        {
            int drill5 = 321342;
            System.out.println(drill5);
        }
        {
            int drill5 = 421342;
            System.out.println(drill5);
        }
        {
            int drill5 = 521342;
            System.out.println(drill5);
        }
        {
            int drill5 = 621342;
            System.out.println(drill5);
        }
        {
            int drill5 = 721342;
            System.out.println(drill5);
        }
        {
            int drill5 = 821342;
            System.out.println(drill5);
        }
        {
            int drill5 = 921342;
            System.out.println(drill5);
        }
        {
            int drill5 = 1021342;
            System.out.println(drill5);
        }
        {
            int drill5 = 1121342;
            System.out.println(drill5);
        }
        {
            int drill5 = 1221342;
            System.out.println(drill5);
        }
        {
            int drill5 = 1321342;
            System.out.println(drill5);
        }
        {
            int drill5 = 1421342;
            System.out.println(drill5);
        }
        {
            int drill5 = 1521342;
            System.out.println(drill5);
        }
    }

    /**
     * Prints the sequence once per call, with no guard against repetition: two calls give thirty
     * lines, the pattern starting over after 1521342.
     */
    public void method6() {
        {
            int drill6 = 121342;
            System.out.println(drill6);
        }
        {
            int drill6 = 221342;
            System.out.println(drill6);
        }
        {
            int drill6 = 321342;
            System.out.println(drill6);
        }
        {
            int drill6 = 421342;
            System.out.println(drill6);
        }
        {
            int drill6 = 521342;
            System.out.println(drill6);
        }
        {
            int drill6 = 621342;
            System.out.println(drill6);
        }
        {
            int drill6 = 721342;
            System.out.println(drill6);
        }
        {
            int drill6 = 821342;
            System.out.println(drill6);
        }
        {
            int drill6 = 921342;
            System.out.println(drill6);
        }
        {
            int drill6 = 1021342;
            System.out.println(drill6);
        }
        {
            int drill6 = 1121342;
            System.out.println(drill6);
        }
        {
            int drill6 = 1221342;
            System.out.println(drill6);
        }
        {
            int drill6 = 1321342;
            System.out.println(drill6);
        }
        {
            int drill6 = 1421342;
            System.out.println(drill6);
        }
        {
            int drill6 = 1521342;
            System.out.println(drill6);
        }
    }

    /**
     * Same output as every other method in this class; the printed text alone cannot show which
     * method produced it, because all write the same lines.
     */
    public void method7() {
        {
            int drill7 = 121342;
            System.out.println(drill7);
        }
        {
            int drill7 = 221342;
            System.out.println(drill7);
        }
        {
            int drill7 = 321342;
            System.out.println(drill7);
        }
        {
            int drill7 = 421342;
            System.out.println(drill7);
        }
        {
            int drill7 = 521342;
            System.out.println(drill7);
        }
        {
            int drill7 = 621342;
            System.out.println(drill7);
        }
        {
            int drill7 = 721342;
            System.out.println(drill7);
        }
        {
            int drill7 = 821342;
            System.out.println(drill7);
        }
        {
            int drill7 = 921342;
            System.out.println(drill7);
        }
        {
            int drill7 = 1021342;
            System.out.println(drill7);
        }
        {
            int drill7 = 1121342;
            System.out.println(drill7);
        }
        {
            int drill7 = 1221342;
            System.out.println(drill7);
        }
        {
            int drill7 = 1321342;
            System.out.println(drill7);
        }
        {
            int drill7 = 1421342;
            System.out.println(drill7);
        }
        {
            int drill7 = 1521342;
            System.out.println(drill7);
        }
    }

    /**
     * Final copy of the fifteen-value sequence; calling all eight methods once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        {
            int drill8 = 121342;
            System.out.println(drill8);
        }
        {
            int drill8 = 221342;
            System.out.println(drill8);
        }
        {
            int drill8 = 321342;
            System.out.println(drill8);
        }
        {
            int drill8 = 421342;
            System.out.println(drill8);
        }
        {
            int drill8 = 521342;
            System.out.println(drill8);
        }
        {
            int drill8 = 621342;
            System.out.println(drill8);
        }
        {
            int drill8 = 721342;
            System.out.println(drill8);
        }
        {
            int drill8 = 821342;
            System.out.println(drill8);
        }
        {
            int drill8 = 921342;
            System.out.println(drill8);
        }
        {
            int drill8 = 1021342;
            System.out.println(drill8);
        }
        {
            int drill8 = 1121342;
            System.out.println(drill8);
        }
        {
            int drill8 = 1221342;
            System.out.println(drill8);
        }
        {
            int drill8 = 1321342;
            System.out.println(drill8);
        }
        {
            int drill8 = 1421342;
            System.out.println(drill8);
        }
        {
            // Closing block of the class, printing 1521342 as the last line of method8.
            int drill8 = 1521342;
            System.out.println(drill8);
        }
    }

}
