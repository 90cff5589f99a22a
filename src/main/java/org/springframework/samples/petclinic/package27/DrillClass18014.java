/*
 * Prints fixed integer constants to standard output from a Spring-managed bean and does nothing
 * else. Each of its eight public methods writes the same fifteen values, one per line, in
 * ascending order. The values follow the pattern k * 100000 + 18014 for k from 1 to 15, so a call
 * prints 118014 first and 1518014 last. There are no fields and no parameters, so the methods
 * share no state, need no call order and print the same lines every time. Each value sits in its
 * own brace block so that one local name can be reused.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package creates one instance
 * through the implicit no-argument constructor under the default singleton scope. The class is
 * package-private, which does not stop Spring from instantiating it, but code outside the package
 * cannot name the type to inject it.
 */
@Component
class DrillClass18014 {

    /**
     * Runs fifteen declare-and-print steps top to bottom with no branches or loops and returns
     * nothing. Its only effect is the text written to System.out. PrintStream does not throw on
     * write errors and only records them for checkError, so a broken stream does not surface as an
     * exception here.
     */
    public void method1() {
        {
            // The braces end the variable's scope at the closing brace, which lets the next block
            // declare the same name again. Merging two blocks or dropping a pair of braces turns
            // the redeclaration into a compile error.
            int codeDrill18014 = 118014;
            // println(int) writes the decimal form followed by the platform line separator, so
            // this prints 118014 on its own line.
            System.out.println(codeDrill18014);
        }
        {
            // Second value: 2 * 100000 + 18014 = 218014. Each block's literal is 100000 more than
            // the one before.
            int codeDrill18014 = 218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 518014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 618014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 718014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 818014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 918014;
            // Ninth value: 9 * 100000 + 18014 = 918014. The block's position times 100000, plus
            // 18014, gives each literal.
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1018014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1418014;
            System.out.println(codeDrill18014);
        }
        {
            // The largest literal, 1518014, is far below Integer.MAX_VALUE (2147483647), so every
            // constant here fits in an int without overflow.
            int codeDrill18014 = 1518014;
            // Last line this method prints. The method returns right after it.
            System.out.println(codeDrill18014);
        }
    }

    /**
     * Prints exactly the same fifteen lines as method1, since its blocks hold the same literals in
     * the same order. Each method carries its own copy of the constants, so editing one leaves the
     * others unchanged.
     */
    public void method2() {
        {
            int codeDrill18014 = 118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 518014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 618014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 718014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 818014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 918014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1018014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1518014;
            System.out.println(codeDrill18014);
        }
    }

    /**
     * Repeats method1's output line for line. Calling method1 and then method3 prints the run
     * 118014 to 1518014 twice, thirty lines in total.
     */
    public void method3() {
        {
            int codeDrill18014 = 118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 518014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 618014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 718014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 818014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 918014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1018014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1518014;
            System.out.println(codeDrill18014);
        }
    }

    /**
     * Same fifteen-line sequence. System.out is read at call time, so if a caller has swapped the
     * stream with System.setOut, the lines go to the replacement.
     */
    public void method4() {
        {
            int codeDrill18014 = 118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 518014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 618014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 718014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 818014;
            System.out.println(codeDrill18014);
        }
        {
            // 9 * 100000 + 18014 = 918014, the same ninth value that every method prints at this
            // position.
            int codeDrill18014 = 918014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1018014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1518014;
            System.out.println(codeDrill18014);
        }
    }

    /**
     * Its blocks do not depend on one another, so reordering them only reorders the printed lines.
     */
    public void method5() {
        {
            int codeDrill18014 = 118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 518014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 618014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 718014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 818014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 918014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1018014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1518014;
            System.out.println(codeDrill18014);
        }
    }

    /**
     * Holds no fields and takes no locks. Concurrent calls on the shared bean each use their own
     * locals, though their lines may interleave on the common stream.
     */
    public void method6() {
        {
            int codeDrill18014 = 118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 518014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 618014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 718014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 818014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 918014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1018014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1518014;
            System.out.println(codeDrill18014);
        }
    }

    /**
     * Takes no argument, so there is no null, empty or out-of-range input to handle. The output is
     * fixed by the literals alone.
     */
    public void method7() {
        {
            int codeDrill18014 = 118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 518014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 618014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 718014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 818014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 918014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1018014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1518014;
            System.out.println(codeDrill18014);
        }
    }

    /**
     * Last of the eight methods, printing the same fifteen values. The constants are written into
     * the code, so a new value means editing every method that should print it.
     */
    public void method8() {
        {
            int codeDrill18014 = 118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 518014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 618014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 718014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 818014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 918014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1018014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1118014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1218014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1318014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1418014;
            System.out.println(codeDrill18014);
        }
        {
            int codeDrill18014 = 1518014;
            // Final print of the final method: 15 * 100000 + 18014 = 1518014.
            System.out.println(codeDrill18014);
        }
    }
}
