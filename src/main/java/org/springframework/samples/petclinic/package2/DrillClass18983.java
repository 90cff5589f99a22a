/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with no fields
 * and no parameters. Each of the eight public methods runs fifteen braced blocks in sequence. Each
 * block declares a local value and prints it as one line, so every call writes fifteen lines. No
 * method depends on another or on shared state, so call order and repetition do not change what a
 * method prints.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers a singleton bean of this class, even
 * though the class is package-private. Injecting it by type is possible only from code in the same
 * package, where the type is visible.
 */
@Component
class DrillClass18983 {
    /**
     * Outputs 118983 up to 1518983 in increments of 100000, one per line. Nothing is returned, so
     * the printed lines are the method's entire observable result.
     */
    public void method1() {
        {
            // Enclosing each declaration in braces ends the scope of value at the closing brace,
            // so the following block can reuse the name. Without the braces the code would not
            // compile because of duplicate locals.
            int value = 118983;
            System.out.println(value);
        }

        {
            // Each block is 100000 above the previous one: 218983 = 118983 + 100000, and block k
            // prints k * 100000 + 18983.
            int value = 218983;
            System.out.println(value);
        }

        {
            int value = 318983;
            System.out.println(value);
        }

        {
            int value = 418983;
            System.out.println(value);
        }

        {
            int value = 518983;
            System.out.println(value);
        }

        {
            int value = 618983;
            System.out.println(value);
        }

        {
            int value = 718983;
            System.out.println(value);
        }

        {
            int value = 818983;
            System.out.println(value);
        }

        {
            int value = 918983;
            System.out.println(value);
        }

        {
            // 1018983 is the first value with seven digits, so lines differ in length. Readers of
            // the output should split on newlines, not on fixed offsets.
            int value = 1018983;
            System.out.println(value);
        }

        {
            int value = 1118983;
            System.out.println(value);
        }

        {
            int value = 1218983;
            System.out.println(value);
        }

        {
            int value = 1318983;
            System.out.println(value);
        }

        {
            int value = 1418983;
            System.out.println(value);
        }

        {
            // The maximum printed value, 1518983 = 15 * 100000 + 18983, is far below
            // Integer.MAX_VALUE, so no overflow can occur.
            int value = 1518983;
            System.out.println(value);
        }
    }

    /**
     * Produces the same fifteen lines in the same order as method1, so the output cannot tell the
     * two calls apart.
     */
    public void method2() {
        {
            int value = 118983;
            System.out.println(value);
        }

        {
            int value = 218983;
            System.out.println(value);
        }

        {
            int value = 318983;
            System.out.println(value);
        }

        {
            int value = 418983;
            System.out.println(value);
        }

        {
            int value = 518983;
            System.out.println(value);
        }

        {
            int value = 618983;
            System.out.println(value);
        }

        {
            int value = 718983;
            System.out.println(value);
        }

        {
            int value = 818983;
            System.out.println(value);
        }

        {
            int value = 918983;
            System.out.println(value);
        }

        {
            int value = 1018983;
            System.out.println(value);
        }

        {
            int value = 1118983;
            System.out.println(value);
        }

        {
            int value = 1218983;
            System.out.println(value);
        }

        {
            int value = 1318983;
            System.out.println(value);
        }

        {
            int value = 1418983;
            System.out.println(value);
        }

        {
            int value = 1518983;
            System.out.println(value);
        }
    }

    /**
     * Every method carries its own literal copies of the sequence. An edit in one place leaves the
     * other methods unchanged.
     */
    public void method3() {
        {
            int value = 118983;
            System.out.println(value);
        }

        {
            int value = 218983;
            System.out.println(value);
        }

        {
            int value = 318983;
            System.out.println(value);
        }

        {
            int value = 418983;
            System.out.println(value);
        }

        {
            int value = 518983;
            System.out.println(value);
        }

        {
            int value = 618983;
            System.out.println(value);
        }

        {
            int value = 718983;
            System.out.println(value);
        }

        {
            int value = 818983;
            System.out.println(value);
        }

        {
            int value = 918983;
            System.out.println(value);
        }

        {
            int value = 1018983;
            System.out.println(value);
        }

        {
            int value = 1118983;
            System.out.println(value);
        }

        {
            int value = 1218983;
            System.out.println(value);
        }

        {
            int value = 1318983;
            System.out.println(value);
        }

        {
            int value = 1418983;
            System.out.println(value);
        }

        {
            int value = 1518983;
            System.out.println(value);
        }
    }

    /**
     * Because all calls write to the single System.out, concurrent calls from several threads can
     * mix their lines. Each call's own lines stay in ascending order.
     */
    public void method4() {
        {
            int value = 118983;
            System.out.println(value);
        }

        {
            int value = 218983;
            System.out.println(value);
        }

        {
            int value = 318983;
            System.out.println(value);
        }

        {
            int value = 418983;
            System.out.println(value);
        }

        {
            int value = 518983;
            System.out.println(value);
        }

        {
            int value = 618983;
            System.out.println(value);
        }

        {
            int value = 718983;
            System.out.println(value);
        }

        {
            int value = 818983;
            System.out.println(value);
        }

        {
            int value = 918983;
            System.out.println(value);
        }

        {
            int value = 1018983;
            System.out.println(value);
        }

        {
            int value = 1118983;
            System.out.println(value);
        }

        {
            int value = 1218983;
            System.out.println(value);
        }

        {
            int value = 1318983;
            System.out.println(value);
        }

        {
            int value = 1418983;
            System.out.println(value);
        }

        {
            int value = 1518983;
            System.out.println(value);
        }
    }

    /**
     * The standard PrintStream does not throw on write errors; it sets a flag that checkError
     * exposes. A failed write therefore does not stop this method from returning.
     */
    public void method5() {
        {
            int value = 118983;
            System.out.println(value);
        }

        {
            int value = 218983;
            System.out.println(value);
        }

        {
            int value = 318983;
            System.out.println(value);
        }

        {
            int value = 418983;
            System.out.println(value);
        }

        {
            int value = 518983;
            System.out.println(value);
        }

        {
            int value = 618983;
            System.out.println(value);
        }

        {
            int value = 718983;
            System.out.println(value);
        }

        {
            int value = 818983;
            System.out.println(value);
        }

        {
            int value = 918983;
            System.out.println(value);
        }

        {
            int value = 1018983;
            System.out.println(value);
        }

        {
            int value = 1118983;
            System.out.println(value);
        }

        {
            int value = 1218983;
            System.out.println(value);
        }

        {
            int value = 1318983;
            System.out.println(value);
        }

        {
            int value = 1418983;
            System.out.println(value);
        }

        {
            int value = 1518983;
            System.out.println(value);
        }
    }

    /**
     * Calling method5 and then this method, for example, prints thirty lines, with the sequence
     * starting over at 118983 after 1518983.
     */
    public void method6() {
        {
            int value = 118983;
            System.out.println(value);
        }

        {
            int value = 218983;
            System.out.println(value);
        }

        {
            int value = 318983;
            System.out.println(value);
        }

        {
            int value = 418983;
            System.out.println(value);
        }

        {
            int value = 518983;
            System.out.println(value);
        }

        {
            int value = 618983;
            System.out.println(value);
        }

        {
            int value = 718983;
            System.out.println(value);
        }

        {
            int value = 818983;
            System.out.println(value);
        }

        {
            int value = 918983;
            System.out.println(value);
        }

        {
            int value = 1018983;
            System.out.println(value);
        }

        {
            int value = 1118983;
            System.out.println(value);
        }

        {
            int value = 1218983;
            System.out.println(value);
        }

        {
            int value = 1318983;
            System.out.println(value);
        }

        {
            int value = 1418983;
            System.out.println(value);
        }

        {
            int value = 1518983;
            System.out.println(value);
        }
    }

    /**
     * Each println fetches System.out at call time, so a stream installed with System.setOut
     * beforehand receives all fifteen lines.
     */
    public void method7() {
        {
            int value = 118983;
            System.out.println(value);
        }

        {
            int value = 218983;
            System.out.println(value);
        }

        {
            int value = 318983;
            System.out.println(value);
        }

        {
            int value = 418983;
            System.out.println(value);
        }

        {
            int value = 518983;
            System.out.println(value);
        }

        {
            int value = 618983;
            System.out.println(value);
        }

        {
            int value = 718983;
            System.out.println(value);
        }

        {
            int value = 818983;
            System.out.println(value);
        }

        {
            int value = 918983;
            System.out.println(value);
        }

        {
            int value = 1018983;
            System.out.println(value);
        }

        {
            int value = 1118983;
            System.out.println(value);
        }

        {
            int value = 1218983;
            System.out.println(value);
        }

        {
            int value = 1318983;
            System.out.println(value);
        }

        {
            int value = 1418983;
            System.out.println(value);
        }

        {
            int value = 1518983;
            System.out.println(value);
        }
    }

    /**
     * Invoking all eight methods once each prints 8 * 15 = 120 lines: the same fifteen values
     * repeated eight times.
     */
    public void method8() {
        {
            int value = 118983;
            System.out.println(value);
        }

        {
            int value = 218983;
            System.out.println(value);
        }

        {
            int value = 318983;
            System.out.println(value);
        }

        {
            int value = 418983;
            System.out.println(value);
        }

        {
            int value = 518983;
            System.out.println(value);
        }

        {
            int value = 618983;
            System.out.println(value);
        }

        {
            int value = 718983;
            System.out.println(value);
        }

        {
            int value = 818983;
            System.out.println(value);
        }

        {
            int value = 918983;
            System.out.println(value);
        }

        {
            int value = 1018983;
            System.out.println(value);
        }

        {
            int value = 1118983;
            System.out.println(value);
        }

        {
            int value = 1218983;
            System.out.println(value);
        }

        {
            int value = 1318983;
            System.out.println(value);
        }

        {
            int value = 1418983;
            System.out.println(value);
        }

        {
            // The final block of the final method prints 1518983, the largest number this class
            // outputs.
            int value = 1518983;
            System.out.println(value);
        }
    }
}
