/*
 * Prints fixed integers to standard output. Each of its eight public no-argument methods declares
 * fifteen int locals in a set order and prints each one on its own line right after assigning it.
 * The class has no fields and its methods share no state, so they can be called in any order and
 * any number of times. Each call prints the same fifteen lines, ending with 1534663, and calling
 * all eight once prints 120 lines. Nothing is returned; the only effect is what reaches
 * System.out.
 */
package org.springframework.samples.petclinic.package30.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * a bean of it. The class is package-private and declares no constructor or fields, so Spring
 * builds it with the default constructor and injects nothing.
 */
@Component
class DrillClass34663 {
    /**
     * Prints fifteen values, one per line, climbing in steps of 100000 from 134663 to 1534663.
     * Each value is assigned to a local and printed before the next is declared, so the lines
     * appear in declaration order.
     */
    public void method1() {
        // Each value follows the pattern k * 100000 + 34663 for k from 1 to 15. Here k is 1,
        // giving 134663, and the variable name is num followed by that value.
        int num134663 = 134663;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this line reads 134663. The local is used only here.
        System.out.println(num134663);
        int num234663 = 234663;
        System.out.println(num234663);
        int num334663 = 334663;
        System.out.println(num334663);
        int num434663 = 434663;
        System.out.println(num434663);
        int num534663 = 534663;
        System.out.println(num534663);
        int num634663 = 634663;
        System.out.println(num634663);
        int num734663 = 734663;
        System.out.println(num734663);
        int num834663 = 834663;
        System.out.println(num834663);
        int num934663 = 934663;
        System.out.println(num934663);
        // From k = 10 the values have seven digits, so 1034663 prints one character wider than
        // 934663 before it. Anything reading this output should not assume a fixed width.
        int num1034663 = 1034663;
        System.out.println(num1034663);
        int num1134663 = 1134663;
        System.out.println(num1134663);
        int num1234663 = 1234663;
        System.out.println(num1234663);
        int num1334663 = 1334663;
        System.out.println(num1334663);
        int num1434663 = 1434663;
        System.out.println(num1434663);
        // The largest value, 1534663, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here can overflow int.
        int num1534663 = 1534663;
        System.out.println(num1534663);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals reuse the same
     * names, which is allowed because each method has its own scope.
     */
    public void method2() {
        int num134663 = 134663;
        System.out.println(num134663);
        int num234663 = 234663;
        System.out.println(num234663);
        int num334663 = 334663;
        System.out.println(num334663);
        int num434663 = 434663;
        System.out.println(num434663);
        int num534663 = 534663;
        System.out.println(num534663);
        int num634663 = 634663;
        System.out.println(num634663);
        int num734663 = 734663;
        System.out.println(num734663);
        int num834663 = 834663;
        System.out.println(num834663);
        int num934663 = 934663;
        System.out.println(num934663);
        int num1034663 = 1034663;
        System.out.println(num1034663);
        int num1134663 = 1134663;
        System.out.println(num1134663);
        int num1234663 = 1234663;
        System.out.println(num1234663);
        int num1334663 = 1334663;
        System.out.println(num1334663);
        int num1434663 = 1434663;
        System.out.println(num1434663);
        int num1534663 = 1534663;
        System.out.println(num1534663);
    }

    /**
     * The same fifteen prints again. No method touches shared state, so the output of this call
     * does not depend on whether any other method ran first.
     */
    public void method3() {
        int num134663 = 134663;
        System.out.println(num134663);
        int num234663 = 234663;
        System.out.println(num234663);
        int num334663 = 334663;
        System.out.println(num334663);
        int num434663 = 434663;
        System.out.println(num434663);
        int num534663 = 534663;
        System.out.println(num534663);
        int num634663 = 634663;
        System.out.println(num634663);
        int num734663 = 734663;
        System.out.println(num734663);
        int num834663 = 834663;
        System.out.println(num834663);
        int num934663 = 934663;
        System.out.println(num934663);
        int num1034663 = 1034663;
        System.out.println(num1034663);
        int num1134663 = 1134663;
        System.out.println(num1134663);
        int num1234663 = 1234663;
        System.out.println(num1234663);
        int num1334663 = 1334663;
        System.out.println(num1334663);
        int num1434663 = 1434663;
        System.out.println(num1434663);
        int num1534663 = 1534663;
        System.out.println(num1534663);
    }

    /**
     * Prints 134663 through 1534663 in steps of 100000, one per line.
     */
    public void method4() {
        int num134663 = 134663;
        System.out.println(num134663);
        int num234663 = 234663;
        System.out.println(num234663);
        int num334663 = 334663;
        System.out.println(num334663);
        int num434663 = 434663;
        System.out.println(num434663);
        int num534663 = 534663;
        System.out.println(num534663);
        int num634663 = 634663;
        System.out.println(num634663);
        int num734663 = 734663;
        System.out.println(num734663);
        int num834663 = 834663;
        System.out.println(num834663);
        int num934663 = 934663;
        System.out.println(num934663);
        int num1034663 = 1034663;
        System.out.println(num1034663);
        int num1134663 = 1134663;
        System.out.println(num1134663);
        int num1234663 = 1234663;
        System.out.println(num1234663);
        int num1334663 = 1334663;
        System.out.println(num1334663);
        int num1434663 = 1434663;
        System.out.println(num1434663);
        int num1534663 = 1534663;
        System.out.println(num1534663);
    }

    /**
     * Another run of the same fifteen prints. If it is called from several threads at once, its
     * lines may interleave with those of other calls, because nothing groups the fifteen prints
     * together.
     */
    public void method5() {
        int num134663 = 134663;
        System.out.println(num134663);
        int num234663 = 234663;
        System.out.println(num234663);
        int num334663 = 334663;
        System.out.println(num334663);
        int num434663 = 434663;
        System.out.println(num434663);
        int num534663 = 534663;
        System.out.println(num534663);
        int num634663 = 634663;
        System.out.println(num634663);
        int num734663 = 734663;
        System.out.println(num734663);
        int num834663 = 834663;
        System.out.println(num834663);
        int num934663 = 934663;
        System.out.println(num934663);
        int num1034663 = 1034663;
        System.out.println(num1034663);
        int num1134663 = 1134663;
        System.out.println(num1134663);
        int num1234663 = 1234663;
        System.out.println(num1234663);
        int num1334663 = 1334663;
        System.out.println(num1334663);
        int num1434663 = 1434663;
        System.out.println(num1434663);
        int num1534663 = 1534663;
        System.out.println(num1534663);
    }

    /**
     * Prints the same fifteen values. Each body holds its own copies of the numbers, so changing a
     * literal here changes only this method's output.
     */
    public void method6() {
        int num134663 = 134663;
        System.out.println(num134663);
        int num234663 = 234663;
        System.out.println(num234663);
        int num334663 = 334663;
        System.out.println(num334663);
        int num434663 = 434663;
        System.out.println(num434663);
        int num534663 = 534663;
        System.out.println(num534663);
        int num634663 = 634663;
        System.out.println(num634663);
        int num734663 = 734663;
        System.out.println(num734663);
        int num834663 = 834663;
        System.out.println(num834663);
        int num934663 = 934663;
        System.out.println(num934663);
        int num1034663 = 1034663;
        System.out.println(num1034663);
        int num1134663 = 1134663;
        System.out.println(num1134663);
        int num1234663 = 1234663;
        System.out.println(num1234663);
        int num1334663 = 1334663;
        System.out.println(num1334663);
        int num1434663 = 1434663;
        System.out.println(num1434663);
        int num1534663 = 1534663;
        System.out.println(num1534663);
    }

    /**
     * Fifteen more lines from 134663 to 1534663, in the fixed order of the statements.
     */
    public void method7() {
        int num134663 = 134663;
        System.out.println(num134663);
        int num234663 = 234663;
        System.out.println(num234663);
        int num334663 = 334663;
        System.out.println(num334663);
        int num434663 = 434663;
        System.out.println(num434663);
        int num534663 = 534663;
        System.out.println(num534663);
        int num634663 = 634663;
        System.out.println(num634663);
        int num734663 = 734663;
        System.out.println(num734663);
        int num834663 = 834663;
        System.out.println(num834663);
        int num934663 = 934663;
        System.out.println(num934663);
        int num1034663 = 1034663;
        System.out.println(num1034663);
        int num1134663 = 1134663;
        System.out.println(num1134663);
        int num1234663 = 1234663;
        System.out.println(num1234663);
        int num1334663 = 1334663;
        System.out.println(num1334663);
        int num1434663 = 1434663;
        System.out.println(num1434663);
        int num1534663 = 1534663;
        System.out.println(num1534663);
    }

    /**
     * The last of the eight methods, printing the same fifteen values. Like the others, it takes
     * no arguments and returns nothing.
     */
    public void method8() {
        int num134663 = 134663;
        System.out.println(num134663);
        int num234663 = 234663;
        System.out.println(num234663);
        int num334663 = 334663;
        System.out.println(num334663);
        int num434663 = 434663;
        System.out.println(num434663);
        int num534663 = 534663;
        System.out.println(num534663);
        int num634663 = 634663;
        System.out.println(num634663);
        int num734663 = 734663;
        System.out.println(num734663);
        int num834663 = 834663;
        System.out.println(num834663);
        int num934663 = 934663;
        System.out.println(num934663);
        int num1034663 = 1034663;
        System.out.println(num1034663);
        int num1134663 = 1134663;
        System.out.println(num1134663);
        int num1234663 = 1234663;
        System.out.println(num1234663);
        int num1334663 = 1334663;
        System.out.println(num1334663);
        int num1434663 = 1434663;
        System.out.println(num1434663);
        int num1534663 = 1534663;
        // The final print of the class, 1534663, which is the value for k = 15.
        System.out.println(num1534663);
    }
}
