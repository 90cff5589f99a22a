/*
 * Writes the same fifteen integers, one per line, to standard output from each of eight
 * parameterless methods. No method reads or writes a field, so calls need no order and repeat
 * calls print identical text. The literals follow k * 100000 + 34147 for k = 1 to 15, running from
 * 134147 up to 1534147.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, by default a singleton
 * built with the implicit no-argument constructor. Because the class has no fields, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass34147 {

    /**
     * Each local is printed right after it is assigned, so the output lines appear in declaration
     * order. The method returns nothing and does nothing else.
     */
    public void method1() {
        // Start of the run: k = 1 gives 100000 + 34147 = 134147, and every following literal is
        // 100000 larger than the previous one.
        int x =     134147;
        System.out.println(x);
        int y =     234147;
        System.out.println(y);
        int z =     334147;
        System.out.println(z);
        int x1 =     434147;
        System.out.println(x1);
        int y1 =     534147;
        System.out.println(y1);
        int z1 =     634147;
        System.out.println(z1);
        int x2 =     734147;
        System.out.println(x2);
        int y2 =     834147;
        System.out.println(y2);
        int z2 =     934147;
        System.out.println(z2);
        // k = 10 gives 1000000 + 34147 = 1034147, the first value with seven digits, so output
        // lines from here on are one character longer.
        int x3 =     1034147;
        System.out.println(x3);
        int y3 =     1134147;
        System.out.println(y3);
        int z3 =     1234147;
        System.out.println(z3);
        int x4 =     1334147;
        System.out.println(x4);
        int y4 =     1434147;
        System.out.println(y4);
        // Largest value, k = 15: 1500000 + 34147 = 1534147. This stays well inside the int range
        // (maximum 2147483647), so the run cannot overflow.
        int z4 =     1534147;
        System.out.println(z4);

    }

    /**
     * Identical fifteen-line output to method1. Since every value is a separate println,
     * concurrent callers may see their lines mixed together on standard output.
     */
    public void method2() {
        int x =     134147;
        System.out.println(x);
        int y =     234147;
        System.out.println(y);
        int z =     334147;
        System.out.println(z);
        int x1 =     434147;
        System.out.println(x1);
        int y1 =     534147;
        System.out.println(y1);
        int z1 =     634147;
        System.out.println(z1);
        int x2 =     734147;
        System.out.println(x2);
        int y2 =     834147;
        System.out.println(y2);
        int z2 =     934147;
        System.out.println(z2);
        int x3 =     1034147;
        System.out.println(x3);
        int y3 =     1134147;
        System.out.println(y3);
        int z3 =     1234147;
        System.out.println(z3);
        int x4 =     1334147;
        System.out.println(x4);
        int y4 =     1434147;
        System.out.println(y4);
        int z4 =     1534147;
        System.out.println(z4);

    }

    /**
     * Prints 134147 through 1534147 in steps of 100000. With a void return and no fields, standard
     * output is the only visible effect.
     */
    public void method3() {
        int x =     134147;
        System.out.println(x);
        int y =     234147;
        System.out.println(y);
        int z =     334147;
        System.out.println(z);
        int x1 =     434147;
        System.out.println(x1);
        int y1 =     534147;
        System.out.println(y1);
        int z1 =     634147;
        System.out.println(z1);
        int x2 =     734147;
        System.out.println(x2);
        int y2 =     834147;
        System.out.println(y2);
        int z2 =     934147;
        System.out.println(z2);
        int x3 =     1034147;
        System.out.println(x3);
        int y3 =     1134147;
        System.out.println(y3);
        int z3 =     1234147;
        System.out.println(z3);
        int x4 =     1334147;
        System.out.println(x4);
        int y4 =     1434147;
        System.out.println(y4);
        int z4 =     1534147;
        System.out.println(z4);

    }

    /**
     * Same run again. Its locals live only inside this method, so reusing the names x through z4
     * in other methods has no effect on the values here.
     */
    public void method4() {
        int x =     134147;
        System.out.println(x);
        int y =     234147;
        System.out.println(y);
        int z =     334147;
        System.out.println(z);
        int x1 =     434147;
        System.out.println(x1);
        int y1 =     534147;
        System.out.println(y1);
        int z1 =     634147;
        System.out.println(z1);
        int x2 =     734147;
        System.out.println(x2);
        int y2 =     834147;
        System.out.println(y2);
        int z2 =     934147;
        System.out.println(z2);
        int x3 =     1034147;
        System.out.println(x3);
        int y3 =     1134147;
        System.out.println(y3);
        int z3 =     1234147;
        System.out.println(z3);
        int x4 =     1334147;
        System.out.println(x4);
        int y4 =     1434147;
        System.out.println(y4);
        int z4 =     1534147;
        System.out.println(z4);

    }

    /**
     * Each call adds fifteen lines to standard output; for example, three calls add 45 lines.
     */
    public void method5() {
        int x =     134147;
        System.out.println(x);
        int y =     234147;
        System.out.println(y);
        int z =     334147;
        System.out.println(z);
        int x1 =     434147;
        System.out.println(x1);
        int y1 =     534147;
        System.out.println(y1);
        int z1 =     634147;
        System.out.println(z1);
        int x2 =     734147;
        System.out.println(x2);
        int y2 =     834147;
        System.out.println(y2);
        int z2 =     934147;
        System.out.println(z2);
        int x3 =     1034147;
        System.out.println(x3);
        int y3 =     1134147;
        System.out.println(y3);
        int z3 =     1234147;
        System.out.println(z3);
        int x4 =     1334147;
        System.out.println(x4);
        int y4 =     1434147;
        System.out.println(y4);
        int z4 =     1534147;
        System.out.println(z4);

    }

    /**
     * Same fifteen values. Output follows whatever stream System.out currently points to, so
     * redirecting it with System.setOut moves these lines too.
     */
    public void method6() {
        int x =     134147;
        System.out.println(x);
        int y =     234147;
        System.out.println(y);
        int z =     334147;
        System.out.println(z);
        int x1 =     434147;
        System.out.println(x1);
        int y1 =     534147;
        System.out.println(y1);
        int z1 =     634147;
        System.out.println(z1);
        int x2 =     734147;
        System.out.println(x2);
        int y2 =     834147;
        System.out.println(y2);
        int z2 =     934147;
        System.out.println(z2);
        int x3 =     1034147;
        System.out.println(x3);
        int y3 =     1134147;
        System.out.println(y3);
        int z3 =     1234147;
        System.out.println(z3);
        int x4 =     1334147;
        System.out.println(x4);
        int y4 =     1434147;
        System.out.println(y4);
        int z4 =     1534147;
        System.out.println(z4);

    }

    /**
     * Another copy of the run. Its literals are written out separately, so editing one here leaves
     * the other methods' output unchanged.
     */
    public void method7() {
        int x =     134147;
        System.out.println(x);
        int y =     234147;
        System.out.println(y);
        int z =     334147;
        System.out.println(z);
        int x1 =     434147;
        System.out.println(x1);
        int y1 =     534147;
        System.out.println(y1);
        int z1 =     634147;
        System.out.println(z1);
        int x2 =     734147;
        System.out.println(x2);
        int y2 =     834147;
        System.out.println(y2);
        int z2 =     934147;
        System.out.println(z2);
        int x3 =     1034147;
        System.out.println(x3);
        int y3 =     1134147;
        System.out.println(y3);
        int z3 =     1234147;
        System.out.println(z3);
        int x4 =     1334147;
        System.out.println(x4);
        int y4 =     1434147;
        System.out.println(y4);
        int z4 =     1534147;
        System.out.println(z4);

    }

    /**
     * Last method in the class, printing the same run and finishing with 1534147.
     */
    public void method8() {
        int x =     134147;
        System.out.println(x);
        int y =     234147;
        System.out.println(y);
        int z =     334147;
        System.out.println(z);
        int x1 =     434147;
        System.out.println(x1);
        int y1 =     534147;
        System.out.println(y1);
        int z1 =     634147;
        System.out.println(z1);
        int x2 =     734147;
        System.out.println(x2);
        int y2 =     834147;
        System.out.println(y2);
        int z2 =     934147;
        System.out.println(z2);
        int x3 =     1034147;
        System.out.println(x3);
        int y3 =     1134147;
        System.out.println(y3);
        int z3 =     1234147;
        System.out.println(z3);
        int x4 =     1334147;
        System.out.println(x4);
        int y4 =     1434147;
        System.out.println(y4);
        int z4 =     1534147;
        System.out.println(z4);

    }
}
