/*
 * Emits constant integers on standard output from a Spring component and does no other work. Each
 * of the eight public methods prints the same fifteen numbers, one per line, in increasing order
 * from 118381 to 1518381. A number at position k, from 1 to 15, equals k * 100000 + 18381. Without
 * fields or parameters, the methods cannot influence each other, and no call order is required.
 * Putting each number in its own brace block lets all fifteen declarations share one local name.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so the container makes one instance with
 * the implicit no-argument constructor under the default singleton scope. The package-private type
 * cannot be referenced from other packages.
 */
@Component
class DrillClass18381 {

    /**
     * Executes fifteen straight-line declare-and-print steps with no loop or condition and returns
     * no value. Its sole effect is output on System.out, whose PrintStream records write failures
     * for checkError instead of throwing.
     */
    public void method1() {
        {
            // This block's closing brace ends the variable's scope, so the following block may
            // declare the same name. Removing the braces would give a duplicate-local compile
            // error.
            int codeDrill18381 = 118381;
            // println(int) writes 118381 in decimal, then a line separator.
            System.out.println(codeDrill18381);
        }
        {
            // 2 * 100000 + 18381 = 218381. Every later literal adds 100000 to the one before it.
            int codeDrill18381 = 218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 518381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 618381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 718381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 818381;
            System.out.println(codeDrill18381);
        }
        {
            // 9 * 100000 + 18381 = 918381, the ninth printed line.
            int codeDrill18381 = 918381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1018381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1418381;
            System.out.println(codeDrill18381);
        }
        {
            // The top constant, 1518381, is far from Integer.MAX_VALUE, so none of the int
            // literals can overflow.
            int codeDrill18381 = 1518381;
            System.out.println(codeDrill18381);
        }
    }

    /**
     * Prints exactly what method1 prints, since the literals and their order are the same. The
     * numbers are copied into each method, so editing one method does not affect another.
     */
    public void method2() {
        {
            int codeDrill18381 = 118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 518381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 618381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 718381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 818381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 918381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1018381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1518381;
            System.out.println(codeDrill18381);
        }
    }

    /**
     * The same fifteen lines. Calling method1 and then method3 prints the 118381 to 1518381 run
     * twice, thirty lines in all.
     */
    public void method3() {
        {
            int codeDrill18381 = 118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 518381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 618381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 718381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 818381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 918381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1018381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1518381;
            System.out.println(codeDrill18381);
        }
    }

    /**
     * Identical sequence. The lines go to whatever System.out refers to when the method runs,
     * including a stream installed by System.setOut.
     */
    public void method4() {
        {
            int codeDrill18381 = 118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 518381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 618381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 718381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 818381;
            System.out.println(codeDrill18381);
        }
        {
            // 9 * 100000 + 18381 = 918381, the same ninth value as in the other methods.
            int codeDrill18381 = 918381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1018381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1518381;
            System.out.println(codeDrill18381);
        }
    }

    /**
     * None of its blocks relies on another, so reordering them would change only the order of the
     * printed numbers.
     */
    public void method5() {
        {
            int codeDrill18381 = 118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 518381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 618381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 718381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 818381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 918381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1018381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1518381;
            System.out.println(codeDrill18381);
        }
    }

    /**
     * Uses no instance state. Concurrent calls on the one bean each get their own locals, although
     * their lines may interleave on the shared stream.
     */
    public void method6() {
        {
            int codeDrill18381 = 118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 518381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 618381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 718381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 818381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 918381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1018381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1518381;
            System.out.println(codeDrill18381);
        }
    }

    /**
     * Accepts no input, so null, empty or out-of-range cases cannot arise. Its output is fixed by
     * the literals alone.
     */
    public void method7() {
        {
            int codeDrill18381 = 118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 518381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 618381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 718381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 818381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 918381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1018381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1518381;
            System.out.println(codeDrill18381);
        }
    }

    /**
     * Final method, with the same fifteen prints as the rest. Any value change has to be repeated
     * in each method meant to print it.
     */
    public void method8() {
        {
            int codeDrill18381 = 118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 518381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 618381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 718381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 818381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 918381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1018381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1118381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1218381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1318381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1418381;
            System.out.println(codeDrill18381);
        }
        {
            int codeDrill18381 = 1518381;
            // Prints the class's last value: 15 * 100000 + 18381 = 1518381.
            System.out.println(codeDrill18381);
        }
    }
}
