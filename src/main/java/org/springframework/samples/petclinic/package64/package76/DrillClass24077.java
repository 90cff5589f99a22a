/*
 * Prints a fixed sequence of fifteen integers to standard output each time any of its eight public
 * methods runs. No fields exist, so calls share nothing and can happen in any order, any number of
 * times, each one starting the sequence afresh. Inside every method, fifteen scoped blocks each
 * bind a fresh localVal, print it on its own line, and close before the next block reuses the
 * name. Every method emits the same values, 124077 through 1524077.
 */
package org.springframework.samples.petclinic.package64.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one bean of it by default using the
 * implicit no-argument constructor. Because the class has no package-level visibility modifier,
 * other packages cannot refer to the type by name. With no instance state, one shared bean behaves
 * the same for every caller.
 */
@Component
class DrillClass24077 {

    /**
     * Writes fifteen lines and returns void. Having no parameters, it has no null, empty or bad
     * input cases, and standard output is the only thing it changes. Each value is k * 100000 +
     * 24077 for k = 1..15, stepping by 100000 from 124077 to 1524077.
     */
    public void method1() {
        {
            // The inner braces limit localVal to this block, which is what allows the next block
            // to declare a variable of the same name without a duplicate-variable compile error.
            int localVal = 124077;
            System.out.println(localVal);
        }
        {
            // k = 2 gives 2 * 100000 + 24077 = 224077. It is always the second line, because
            // control passes through the blocks in written order, with no condition or loop.
            int localVal = 224077;
            System.out.println(localVal);
        }
        {
            int localVal = 324077;
            System.out.println(localVal);
        }
        {
            int localVal = 424077;
            System.out.println(localVal);
        }
        {
            int localVal = 524077;
            System.out.println(localVal);
        }
        {
            int localVal = 624077;
            System.out.println(localVal);
        }
        {
            int localVal = 724077;
            System.out.println(localVal);
        }
        {
            int localVal = 824077;
            System.out.println(localVal);
        }
        {
            int localVal = 924077;
            System.out.println(localVal);
        }
        {
            // k = 10 gives 10 * 100000 + 24077 = 1024077. This is the first seven-digit value, so
            // this line and the five after it are one character wider than the first nine.
            int localVal = 1024077;
            System.out.println(localVal);
        }
        {
            int localVal = 1124077;
            System.out.println(localVal);
        }
        {
            int localVal = 1224077;
            System.out.println(localVal);
        }
        {
            int localVal = 1324077;
            System.out.println(localVal);
        }
        {
            int localVal = 1424077;
            System.out.println(localVal);
        }
        {
            int localVal = 1524077;
            // k = 15 gives 1524077, the largest literal here and still far under the int limit of
            // 2147483647, so none of these values can overflow.
            System.out.println(localVal);
        }
    }

    /**
     * Emits the very same fifteen lines as method1, in the same order. From the printed text
     * alone, a run of method2 cannot be told apart from a run of method1.
     */
    public void method2() {
        {
            int localVal = 124077;
            System.out.println(localVal);
        }
        {
            int localVal = 224077;
            System.out.println(localVal);
        }
        {
            int localVal = 324077;
            System.out.println(localVal);
        }
        {
            int localVal = 424077;
            System.out.println(localVal);
        }
        {
            int localVal = 524077;
            System.out.println(localVal);
        }
        {
            int localVal = 624077;
            System.out.println(localVal);
        }
        {
            int localVal = 724077;
            System.out.println(localVal);
        }
        {
            int localVal = 824077;
            System.out.println(localVal);
        }
        {
            int localVal = 924077;
            System.out.println(localVal);
        }
        {
            int localVal = 1024077;
            System.out.println(localVal);
        }
        {
            int localVal = 1124077;
            System.out.println(localVal);
        }
        {
            int localVal = 1224077;
            System.out.println(localVal);
        }
        {
            int localVal = 1324077;
            System.out.println(localVal);
        }
        {
            int localVal = 1424077;
            System.out.println(localVal);
        }
        {
            int localVal = 1524077;
            System.out.println(localVal);
        }
    }

    /**
     * Another full copy of the blocks, not a call into a shared routine. Changing a literal here
     * affects only this method's output.
     */
    public void method3() {
        {
            int localVal = 124077;
            System.out.println(localVal);
        }
        {
            int localVal = 224077;
            System.out.println(localVal);
        }
        {
            int localVal = 324077;
            System.out.println(localVal);
        }
        {
            int localVal = 424077;
            System.out.println(localVal);
        }
        {
            int localVal = 524077;
            System.out.println(localVal);
        }
        {
            int localVal = 624077;
            System.out.println(localVal);
        }
        {
            int localVal = 724077;
            System.out.println(localVal);
        }
        {
            int localVal = 824077;
            System.out.println(localVal);
        }
        {
            int localVal = 924077;
            System.out.println(localVal);
        }
        {
            int localVal = 1024077;
            System.out.println(localVal);
        }
        {
            int localVal = 1124077;
            System.out.println(localVal);
        }
        {
            int localVal = 1224077;
            System.out.println(localVal);
        }
        {
            int localVal = 1324077;
            System.out.println(localVal);
        }
        {
            int localVal = 1424077;
            System.out.println(localVal);
        }
        {
            int localVal = 1524077;
            System.out.println(localVal);
        }
    }

    /**
     * Same fifteen values. Each call prints them all again, so two calls produce thirty lines with
     * the sequence repeated.
     */
    public void method4() {
        {
            int localVal = 124077;
            System.out.println(localVal);
        }
        {
            int localVal = 224077;
            System.out.println(localVal);
        }
        {
            int localVal = 324077;
            System.out.println(localVal);
        }
        {
            int localVal = 424077;
            System.out.println(localVal);
        }
        {
            int localVal = 524077;
            System.out.println(localVal);
        }
        {
            int localVal = 624077;
            System.out.println(localVal);
        }
        {
            int localVal = 724077;
            System.out.println(localVal);
        }
        {
            int localVal = 824077;
            System.out.println(localVal);
        }
        {
            int localVal = 924077;
            System.out.println(localVal);
        }
        {
            int localVal = 1024077;
            System.out.println(localVal);
        }
        {
            int localVal = 1124077;
            System.out.println(localVal);
        }
        {
            int localVal = 1224077;
            System.out.println(localVal);
        }
        {
            int localVal = 1324077;
            System.out.println(localVal);
        }
        {
            int localVal = 1424077;
            System.out.println(localVal);
        }
        {
            int localVal = 1524077;
            System.out.println(localVal);
        }
    }

    /**
     * Same output as the rest. Its whole cost is fifteen literal stores and fifteen writes to
     * System.out.
     */
    public void method5() {
        {
            int localVal = 124077;
            System.out.println(localVal);
        }
        {
            int localVal = 224077;
            System.out.println(localVal);
        }
        {
            int localVal = 324077;
            System.out.println(localVal);
        }
        {
            int localVal = 424077;
            System.out.println(localVal);
        }
        {
            int localVal = 524077;
            System.out.println(localVal);
        }
        {
            int localVal = 624077;
            System.out.println(localVal);
        }
        {
            int localVal = 724077;
            System.out.println(localVal);
        }
        {
            int localVal = 824077;
            System.out.println(localVal);
        }
        {
            int localVal = 924077;
            System.out.println(localVal);
        }
        {
            int localVal = 1024077;
            System.out.println(localVal);
        }
        {
            int localVal = 1124077;
            System.out.println(localVal);
        }
        {
            int localVal = 1224077;
            System.out.println(localVal);
        }
        {
            int localVal = 1324077;
            System.out.println(localVal);
        }
        {
            int localVal = 1424077;
            System.out.println(localVal);
        }
        {
            int localVal = 1524077;
            System.out.println(localVal);
        }
    }

    /**
     * The fixed order holds here too: 124077 is printed first and 1524077 last, with the fourteen
     * steps of 100000 between them.
     */
    public void method6() {
        {
            int localVal = 124077;
            System.out.println(localVal);
        }
        {
            int localVal = 224077;
            System.out.println(localVal);
        }
        {
            int localVal = 324077;
            System.out.println(localVal);
        }
        {
            int localVal = 424077;
            System.out.println(localVal);
        }
        {
            int localVal = 524077;
            System.out.println(localVal);
        }
        {
            int localVal = 624077;
            System.out.println(localVal);
        }
        {
            int localVal = 724077;
            System.out.println(localVal);
        }
        {
            int localVal = 824077;
            System.out.println(localVal);
        }
        {
            int localVal = 924077;
            System.out.println(localVal);
        }
        {
            int localVal = 1024077;
            System.out.println(localVal);
        }
        {
            int localVal = 1124077;
            System.out.println(localVal);
        }
        {
            int localVal = 1224077;
            System.out.println(localVal);
        }
        {
            int localVal = 1324077;
            System.out.println(localVal);
        }
        {
            int localVal = 1424077;
            System.out.println(localVal);
        }
        {
            int localVal = 1524077;
            System.out.println(localVal);
        }
    }

    /**
     * Prints 124077, 224077 and onward to 1524077, one per line, matching every other method in
     * the class.
     */
    public void method7() {
        {
            int localVal = 124077;
            System.out.println(localVal);
        }
        {
            int localVal = 224077;
            System.out.println(localVal);
        }
        {
            int localVal = 324077;
            System.out.println(localVal);
        }
        {
            int localVal = 424077;
            System.out.println(localVal);
        }
        {
            int localVal = 524077;
            System.out.println(localVal);
        }
        {
            int localVal = 624077;
            System.out.println(localVal);
        }
        {
            int localVal = 724077;
            System.out.println(localVal);
        }
        {
            int localVal = 824077;
            System.out.println(localVal);
        }
        {
            int localVal = 924077;
            System.out.println(localVal);
        }
        {
            int localVal = 1024077;
            System.out.println(localVal);
        }
        {
            int localVal = 1124077;
            System.out.println(localVal);
        }
        {
            int localVal = 1224077;
            System.out.println(localVal);
        }
        {
            int localVal = 1324077;
            System.out.println(localVal);
        }
        {
            int localVal = 1424077;
            System.out.println(localVal);
        }
        {
            int localVal = 1524077;
            System.out.println(localVal);
        }
    }

    /**
     * Last method, with the identical sequence. It depends on no earlier call and alters nothing
     * that another method reads.
     */
    public void method8() {
        {
            int localVal = 124077;
            System.out.println(localVal);
        }
        {
            int localVal = 224077;
            System.out.println(localVal);
        }
        {
            int localVal = 324077;
            System.out.println(localVal);
        }
        {
            int localVal = 424077;
            System.out.println(localVal);
        }
        {
            int localVal = 524077;
            System.out.println(localVal);
        }
        {
            int localVal = 624077;
            System.out.println(localVal);
        }
        {
            int localVal = 724077;
            System.out.println(localVal);
        }
        {
            int localVal = 824077;
            System.out.println(localVal);
        }
        {
            int localVal = 924077;
            System.out.println(localVal);
        }
        {
            int localVal = 1024077;
            System.out.println(localVal);
        }
        {
            int localVal = 1124077;
            System.out.println(localVal);
        }
        {
            int localVal = 1224077;
            System.out.println(localVal);
        }
        {
            int localVal = 1324077;
            System.out.println(localVal);
        }
        {
            int localVal = 1424077;
            System.out.println(localVal);
        }
        {
            int localVal = 1524077;
            // Final line printed by method8, 1524077. The method then returns without a value and
            // with nothing retained.
            System.out.println(localVal);
        }
    }
}
