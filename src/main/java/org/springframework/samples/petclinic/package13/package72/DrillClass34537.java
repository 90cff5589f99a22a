/*
 * Writes fixed lists of integers to standard output from a stateless Spring component. It has
 * eight public methods, and each runs fifteen separately scoped blocks. Each block stores one int
 * literal in a local and prints it with System.out.println, producing one line per block. The
 * values follow k × 100000 + 34537 for k = 1 to 15, running from 134537 to 1534537, and each
 * method prints that list in the same order. Nothing is shared between methods and nothing is
 * returned, so no call order is required and repeated calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package13.package72;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create and register an instance.
 * Because the class has package-private access, code outside this package cannot reference the
 * type by name.
 */
@Component
class DrillClass34537 {

    /**
     * Emits fifteen lines starting at 134537 and growing by 100000 per line. It has no inputs and
     * no return value, so its only effect is on System.out.
     */
    public void method1() {
        {
            // The surrounding braces end the scope of value at the closing brace, which allows the
            // next block to declare a fresh value. Without them the second declaration would not
            // compile.
            int value = 134537;
            // The int overload of println prints the number in decimal plus a line separator, one
            // line per block.
            System.out.println(value);
        }
        {
            int value = 234537;
            System.out.println(value);
        }
        {
            int value = 334537;
            System.out.println(value);
        }
        {
            int value = 434537;
            System.out.println(value);
        }
        {
            int value = 534537;
            System.out.println(value);
        }
        {
            int value = 634537;
            System.out.println(value);
        }
        {
            int value = 734537;
            System.out.println(value);
        }
        {
            int value = 834537;
            System.out.println(value);
        }
        {
            int value = 934537;
            System.out.println(value);
        }
        {
            // Tenth block: 10 × 100000 + 34537 = 1034537, where the values first reach seven
            // digits.
            int value = 1034537;
            System.out.println(value);
        }
        {
            int value = 1134537;
            System.out.println(value);
        }
        {
            int value = 1234537;
            System.out.println(value);
        }
        {
            int value = 1334537;
            System.out.println(value);
        }
        {
            int value = 1434537;
            System.out.println(value);
        }
        {
            // Largest literal in each method, 15 × 100000 + 34537 = 1534537, which is well within
            // int's maximum of 2147483647.
            int value = 1534537;
            System.out.println(value);
        }
    }
    /**
     * Contains the same fifteen literals as method1 in the same order, so its output matches
     * method1's line for line.
     */
    public void method2() {
        {
            int value = 134537;
            System.out.println(value);
        }
        {
            int value = 234537;
            System.out.println(value);
        }
        {
            int value = 334537;
            System.out.println(value);
        }
        {
            int value = 434537;
            System.out.println(value);
        }
        {
            int value = 534537;
            System.out.println(value);
        }
        {
            int value = 634537;
            System.out.println(value);
        }
        {
            int value = 734537;
            System.out.println(value);
        }
        {
            int value = 834537;
            System.out.println(value);
        }
        {
            int value = 934537;
            System.out.println(value);
        }
        {
            int value = 1034537;
            System.out.println(value);
        }
        {
            int value = 1134537;
            System.out.println(value);
        }
        {
            int value = 1234537;
            System.out.println(value);
        }
        {
            int value = 1334537;
            System.out.println(value);
        }
        {
            int value = 1434537;
            System.out.println(value);
        }
        {
            int value = 1534537;
            System.out.println(value);
        }
    }
    /**
     * Prints the sequence 134537 … 1534537 again. With no fields in the class, earlier calls to
     * any method cannot change what this one writes.
     */
    public void method3() {
        {
            int value = 134537;
            System.out.println(value);
        }
        {
            int value = 234537;
            System.out.println(value);
        }
        {
            int value = 334537;
            System.out.println(value);
        }
        {
            int value = 434537;
            System.out.println(value);
        }
        {
            int value = 534537;
            System.out.println(value);
        }
        {
            int value = 634537;
            System.out.println(value);
        }
        {
            int value = 734537;
            System.out.println(value);
        }
        {
            int value = 834537;
            System.out.println(value);
        }
        {
            int value = 934537;
            System.out.println(value);
        }
        {
            int value = 1034537;
            System.out.println(value);
        }
        {
            int value = 1134537;
            System.out.println(value);
        }
        {
            int value = 1234537;
            System.out.println(value);
        }
        {
            int value = 1334537;
            System.out.println(value);
        }
        {
            int value = 1434537;
            System.out.println(value);
        }
        {
            int value = 1534537;
            System.out.println(value);
        }
    }
    /**
     * Writes the same fifteen values. Output goes to the process-wide System.out, so lines from
     * other threads printing at the same time may appear between these lines.
     */
    public void method4() {
        {
            int value = 134537;
            System.out.println(value);
        }
        {
            int value = 234537;
            System.out.println(value);
        }
        {
            int value = 334537;
            System.out.println(value);
        }
        {
            int value = 434537;
            System.out.println(value);
        }
        {
            int value = 534537;
            System.out.println(value);
        }
        {
            int value = 634537;
            System.out.println(value);
        }
        {
            int value = 734537;
            System.out.println(value);
        }
        {
            int value = 834537;
            System.out.println(value);
        }
        {
            // Ninth block: 9 × 100000 + 34537 = 934537, the last six-digit value before the jump
            // to seven digits.
            int value = 934537;
            System.out.println(value);
        }
        {
            int value = 1034537;
            System.out.println(value);
        }
        {
            int value = 1134537;
            System.out.println(value);
        }
        {
            int value = 1234537;
            System.out.println(value);
        }
        {
            int value = 1334537;
            System.out.println(value);
        }
        {
            int value = 1434537;
            System.out.println(value);
        }
        {
            int value = 1534537;
            System.out.println(value);
        }
    }
    /**
     * A further copy of the fifteen-line print run. The order of output follows the order of the
     * blocks, so reordering blocks reorders the lines.
     */
    public void method5() {
        {
            int value = 134537;
            System.out.println(value);
        }
        {
            int value = 234537;
            System.out.println(value);
        }
        {
            int value = 334537;
            System.out.println(value);
        }
        {
            int value = 434537;
            System.out.println(value);
        }
        {
            int value = 534537;
            System.out.println(value);
        }
        {
            int value = 634537;
            System.out.println(value);
        }
        {
            int value = 734537;
            System.out.println(value);
        }
        {
            int value = 834537;
            System.out.println(value);
        }
        {
            int value = 934537;
            System.out.println(value);
        }
        {
            int value = 1034537;
            System.out.println(value);
        }
        {
            int value = 1134537;
            System.out.println(value);
        }
        {
            int value = 1234537;
            System.out.println(value);
        }
        {
            int value = 1334537;
            System.out.println(value);
        }
        {
            int value = 1434537;
            System.out.println(value);
        }
        {
            int value = 1534537;
            System.out.println(value);
        }
    }
    /**
     * Each call prints the list once, so n calls give 15 × n lines; two calls, for example, give
     * 30 lines.
     */
    public void method6() {
        {
            int value = 134537;
            System.out.println(value);
        }
        {
            int value = 234537;
            System.out.println(value);
        }
        {
            int value = 334537;
            System.out.println(value);
        }
        {
            int value = 434537;
            System.out.println(value);
        }
        {
            int value = 534537;
            System.out.println(value);
        }
        {
            int value = 634537;
            System.out.println(value);
        }
        {
            int value = 734537;
            System.out.println(value);
        }
        {
            int value = 834537;
            System.out.println(value);
        }
        {
            int value = 934537;
            System.out.println(value);
        }
        {
            int value = 1034537;
            System.out.println(value);
        }
        {
            int value = 1134537;
            System.out.println(value);
        }
        {
            int value = 1234537;
            System.out.println(value);
        }
        {
            int value = 1334537;
            System.out.println(value);
        }
        {
            int value = 1434537;
            System.out.println(value);
        }
        {
            int value = 1534537;
            System.out.println(value);
        }
    }
    /**
     * Prints exactly what the other methods print. It takes no arguments, so no null, empty or
     * invalid input can arise.
     */
    public void method7() {
        {
            int value = 134537;
            System.out.println(value);
        }
        {
            int value = 234537;
            System.out.println(value);
        }
        {
            int value = 334537;
            System.out.println(value);
        }
        {
            int value = 434537;
            System.out.println(value);
        }
        {
            int value = 534537;
            System.out.println(value);
        }
        {
            int value = 634537;
            System.out.println(value);
        }
        {
            int value = 734537;
            System.out.println(value);
        }
        {
            int value = 834537;
            System.out.println(value);
        }
        {
            int value = 934537;
            System.out.println(value);
        }
        {
            int value = 1034537;
            System.out.println(value);
        }
        {
            int value = 1134537;
            System.out.println(value);
        }
        {
            int value = 1234537;
            System.out.println(value);
        }
        {
            int value = 1334537;
            System.out.println(value);
        }
        {
            int value = 1434537;
            System.out.println(value);
        }
        {
            int value = 1534537;
            System.out.println(value);
        }
    }
    /**
     * Last method of the class, again 134537 to 1534537. PrintStream sets an internal error flag
     * rather than throwing on write failure, so this method completes even if output is lost.
     */
    public void method8() {
        {
            int value = 134537;
            System.out.println(value);
        }
        {
            int value = 234537;
            System.out.println(value);
        }
        {
            int value = 334537;
            System.out.println(value);
        }
        {
            int value = 434537;
            System.out.println(value);
        }
        {
            int value = 534537;
            System.out.println(value);
        }
        {
            int value = 634537;
            System.out.println(value);
        }
        {
            int value = 734537;
            System.out.println(value);
        }
        {
            int value = 834537;
            System.out.println(value);
        }
        {
            int value = 934537;
            System.out.println(value);
        }
        {
            int value = 1034537;
            System.out.println(value);
        }
        {
            int value = 1134537;
            System.out.println(value);
        }
        {
            int value = 1234537;
            System.out.println(value);
        }
        {
            int value = 1334537;
            System.out.println(value);
        }
        {
            int value = 1434537;
            System.out.println(value);
        }
        {
            // Final block: prints 1534537, completing the fifteen lines for this call.
            int value = 1534537;
            System.out.println(value);
        }
    }
}
