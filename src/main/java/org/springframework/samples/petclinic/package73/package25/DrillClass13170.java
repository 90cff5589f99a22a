/*
 * Prints fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen lines: 113170, 213170 and so on up to 1513170, rising by
 * 100000 per line. The class holds no fields, takes no input and returns nothing. Its methods
 * therefore share no state, can be called in any order or repeatedly, and have no null, empty or
 * failing-input cases of their own.
 */
package org.springframework.samples.petclinic.package73.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean built with the implicit no-argument constructor. The class is package-private, so
 * code outside this package can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass13170 {
    /**
     * Writes fifteen lines in ascending order, from 113170 to 1513170. Every block below adds the
     * same 3170 to a base that grows by 100000 from one block to the next.
     */
    public void method1() {
        {
            // Both operands are int literals, so the sum is an int constant, 110000 + 3170 =
            // 113170, and println(int) prints it as digits. Had either operand been a String, +
            // would concatenate instead and print 1100003170.
            System.out.println(110000 + 3170);
        }
        {
            // The bare braces open a scope that declares nothing, so they do not change behaviour.
            // A local declared inside one block would not clash with the same name in a
            // neighbouring block.
            System.out.println(210000 + 3170);
        }
        {
            System.out.println(310000 + 3170);
        }
        {
            System.out.println(410000 + 3170);
        }
        {
            System.out.println(510000 + 3170);
        }
        {
            System.out.println(610000 + 3170);
        }
        {
            System.out.println(710000 + 3170);
        }
        {
            System.out.println(810000 + 3170);
        }
        {
            System.out.println(910000 + 3170);
        }
        {
            // 1010000 + 3170 = 1013170, the first seven-digit value, so line width grows from six
            // to seven characters here; this matters to anything reading the output as
            // fixed-width.
            System.out.println(1010000 + 3170);
        }
        {
            System.out.println(1110000 + 3170);
        }
        {
            System.out.println(1210000 + 3170);
        }
        {
            System.out.println(1310000 + 3170);
        }
        {
            System.out.println(1410000 + 3170);
        }
        {
            // The last and largest value, 1510000 + 3170 = 1513170, stays far below
            // Integer.MAX_VALUE, so no sum here overflows.
            System.out.println(1510000 + 3170);
        }
    }

    /**
     * Produces exactly the same fifteen lines as method1. The methods do not call one another, so
     * editing one series leaves the others unchanged, and calling both prints thirty lines.
     */
    public void method2() {
        {
            System.out.println(110000 + 3170);
        }
        {
            System.out.println(210000 + 3170);
        }
        {
            System.out.println(310000 + 3170);
        }
        {
            System.out.println(410000 + 3170);
        }
        {
            System.out.println(510000 + 3170);
        }
        {
            System.out.println(610000 + 3170);
        }
        {
            System.out.println(710000 + 3170);
        }
        {
            System.out.println(810000 + 3170);
        }
        {
            System.out.println(910000 + 3170);
        }
        {
            System.out.println(1010000 + 3170);
        }
        {
            System.out.println(1110000 + 3170);
        }
        {
            System.out.println(1210000 + 3170);
        }
        {
            System.out.println(1310000 + 3170);
        }
        {
            System.out.println(1410000 + 3170);
        }
        {
            System.out.println(1510000 + 3170);
        }
    }

    /**
     * Same output as method1, sent to whatever stream System.out currently refers to, so a
     * System.setOut call elsewhere redirects it.
     */
    public void method3() {
        {
            System.out.println(110000 + 3170);
        }
        {
            System.out.println(210000 + 3170);
        }
        {
            System.out.println(310000 + 3170);
        }
        {
            System.out.println(410000 + 3170);
        }
        {
            System.out.println(510000 + 3170);
        }
        {
            System.out.println(610000 + 3170);
        }
        {
            System.out.println(710000 + 3170);
        }
        {
            System.out.println(810000 + 3170);
        }
        {
            System.out.println(910000 + 3170);
        }
        {
            System.out.println(1010000 + 3170);
        }
        {
            System.out.println(1110000 + 3170);
        }
        {
            System.out.println(1210000 + 3170);
        }
        {
            System.out.println(1310000 + 3170);
        }
        {
            System.out.println(1410000 + 3170);
        }
        {
            System.out.println(1510000 + 3170);
        }
    }

    /**
     * Repeats the series of method1; it returns nothing and declares no checked exception, so a
     * caller sees its result only through the output stream.
     */
    public void method4() {
        {
            System.out.println(110000 + 3170);
        }
        {
            System.out.println(210000 + 3170);
        }
        {
            System.out.println(310000 + 3170);
        }
        {
            System.out.println(410000 + 3170);
        }
        {
            System.out.println(510000 + 3170);
        }
        {
            System.out.println(610000 + 3170);
        }
        {
            System.out.println(710000 + 3170);
        }
        {
            System.out.println(810000 + 3170);
        }
        {
            System.out.println(910000 + 3170);
        }
        {
            System.out.println(1010000 + 3170);
        }
        {
            System.out.println(1110000 + 3170);
        }
        {
            System.out.println(1210000 + 3170);
        }
        {
            System.out.println(1310000 + 3170);
        }
        {
            System.out.println(1410000 + 3170);
        }
        {
            System.out.println(1510000 + 3170);
        }
    }

    /**
     * Prints the same fifteen values again, each on its own line ended by the line separator that
     * println appends.
     */
    public void method5() {
        {
            System.out.println(110000 + 3170);
        }
        {
            System.out.println(210000 + 3170);
        }
        {
            System.out.println(310000 + 3170);
        }
        {
            System.out.println(410000 + 3170);
        }
        {
            System.out.println(510000 + 3170);
        }
        {
            System.out.println(610000 + 3170);
        }
        {
            System.out.println(710000 + 3170);
        }
        {
            System.out.println(810000 + 3170);
        }
        {
            System.out.println(910000 + 3170);
        }
        {
            System.out.println(1010000 + 3170);
        }
        {
            System.out.println(1110000 + 3170);
        }
        {
            System.out.println(1210000 + 3170);
        }
        {
            System.out.println(1310000 + 3170);
        }
        {
            System.out.println(1410000 + 3170);
        }
        {
            System.out.println(1510000 + 3170);
        }
    }

    /**
     * Another copy of the series; because nothing is stored between calls, running it twice prints
     * the same fifteen lines twice.
     */
    public void method6() {
        {
            System.out.println(110000 + 3170);
        }
        {
            System.out.println(210000 + 3170);
        }
        {
            System.out.println(310000 + 3170);
        }
        {
            System.out.println(410000 + 3170);
        }
        {
            System.out.println(510000 + 3170);
        }
        {
            System.out.println(610000 + 3170);
        }
        {
            System.out.println(710000 + 3170);
        }
        {
            System.out.println(810000 + 3170);
        }
        {
            System.out.println(910000 + 3170);
        }
        {
            System.out.println(1010000 + 3170);
        }
        {
            System.out.println(1110000 + 3170);
        }
        {
            System.out.println(1210000 + 3170);
        }
        {
            System.out.println(1310000 + 3170);
        }
        {
            System.out.println(1410000 + 3170);
        }
        {
            System.out.println(1510000 + 3170);
        }
    }

    /**
     * Prints 113170 through 1513170 once more, matching the other seven methods.
     */
    public void method7() {
        {
            System.out.println(110000 + 3170);
        }
        {
            System.out.println(210000 + 3170);
        }
        {
            System.out.println(310000 + 3170);
        }
        {
            System.out.println(410000 + 3170);
        }
        {
            System.out.println(510000 + 3170);
        }
        {
            System.out.println(610000 + 3170);
        }
        {
            System.out.println(710000 + 3170);
        }
        {
            System.out.println(810000 + 3170);
        }
        {
            System.out.println(910000 + 3170);
        }
        {
            System.out.println(1010000 + 3170);
        }
        {
            System.out.println(1110000 + 3170);
        }
        {
            System.out.println(1210000 + 3170);
        }
        {
            System.out.println(1310000 + 3170);
        }
        {
            System.out.println(1410000 + 3170);
        }
        {
            System.out.println(1510000 + 3170);
        }
    }

    /**
     * Last of the eight matching methods; a change to the series has to be made in every method
     * for them to keep printing the same lines.
     */
    public void method8() {
        {
            System.out.println(110000 + 3170);
        }
        {
            System.out.println(210000 + 3170);
        }
        {
            System.out.println(310000 + 3170);
        }
        {
            System.out.println(410000 + 3170);
        }
        {
            System.out.println(510000 + 3170);
        }
        {
            System.out.println(610000 + 3170);
        }
        {
            System.out.println(710000 + 3170);
        }
        {
            System.out.println(810000 + 3170);
        }
        {
            System.out.println(910000 + 3170);
        }
        {
            System.out.println(1010000 + 3170);
        }
        {
            System.out.println(1110000 + 3170);
        }
        {
            System.out.println(1210000 + 3170);
        }
        {
            System.out.println(1310000 + 3170);
        }
        {
            System.out.println(1410000 + 3170);
        }
        {
            System.out.println(1510000 + 3170);
        }
    }
}
