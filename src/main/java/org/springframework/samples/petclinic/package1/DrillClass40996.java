/*
 * Outputs hard-coded integers to standard output from a Spring-annotated class whose eight public
 * methods take no arguments and return void. Every method steps through fifteen braced blocks in
 * order; each assigns a literal to a local int i and prints it as one line, giving fifteen lines
 * per call. The class has no fields and consults no input, so its methods share no state, impose
 * no call order and print identical lines on every call. No method here calls another, so printing
 * happens only when outside code invokes one.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets the container build an instance via the implicit
 * no-argument constructor, provided component scanning covers this package. Since the class is
 * package-private, only classes in the same package can refer to the type by name.
 */
@Component
class DrillClass40996 {
    /**
     * Outputs fifteen increasing values, 140996 through 1540996, each 100000 above the last. Block
     * k prints k times 100000 plus 40996, so the tenth block prints 1040996.
     */
    public void method1() {
        
        {
            // Closing each block ends the scope of i, so the following block may declare its own
            // i. If the braces were removed, i would be declared repeatedly in one scope and
            // compilation would fail.
            int i = 140996;
            // println(int) emits the number's decimal text and a line separator to the stream
            // System.out points to at call time, so System.setOut determines where these lines end
            // up.
            System.out.println(i);
        }
        
        {
            // Runs once the block above has finished printing, as the blocks execute top to
            // bottom. The highest value in the method, 1540996, sits well under Integer.MAX_VALUE
            // (2147483647), so nothing overflows.
            int i = 240996;
            System.out.println(i);
        }
        
        {
            // Third block: 3 times 100000 plus 40996 makes 340996.
            int i = 340996;
            System.out.println(i);
        }
        
        {
            int i = 440996;
            System.out.println(i);
        }
        
        {
            int i = 540996;
            System.out.println(i);
        }
        
        {
            int i = 640996;
            System.out.println(i);
        }
        
        {
            int i = 740996;
            System.out.println(i);
        }
        
        {
            int i = 840996;
            System.out.println(i);
        }
        
        {
            int i = 940996;
            System.out.println(i);
        }
        
        {
            // Tenth block, printing 1040996, the first seven-digit value. println adds no padding,
            // so the line lengths are uneven.
            int i = 1040996;
            System.out.println(i);
        }
        
        {
            int i = 1140996;
            System.out.println(i);
        }
        
        {
            int i = 1240996;
            System.out.println(i);
        }
        
        {
            int i = 1340996;
            System.out.println(i);
        }
        
        {
            int i = 1440996;
            System.out.println(i);
        }
        
        {
            int i = 1540996;
            System.out.println(i);
        }
        
    }

    /**
     * Prints the same fifteen lines as method1 in identical order. Each body is its own copy, so
     * editing one method's literals changes only that method's output.
     */
    public void method2() {
        
        {
            int i = 140996;
            System.out.println(i);
        }
        
        {
            int i = 240996;
            System.out.println(i);
        }
        
        {
            int i = 340996;
            System.out.println(i);
        }
        
        {
            int i = 440996;
            System.out.println(i);
        }
        
        {
            int i = 540996;
            System.out.println(i);
        }
        
        {
            int i = 640996;
            System.out.println(i);
        }
        
        {
            int i = 740996;
            System.out.println(i);
        }
        
        {
            int i = 840996;
            System.out.println(i);
        }
        
        {
            int i = 940996;
            System.out.println(i);
        }
        
        {
            int i = 1040996;
            System.out.println(i);
        }
        
        {
            int i = 1140996;
            System.out.println(i);
        }
        
        {
            int i = 1240996;
            System.out.println(i);
        }
        
        {
            int i = 1340996;
            System.out.println(i);
        }
        
        {
            int i = 1440996;
            System.out.println(i);
        }
        
        {
            int i = 1540996;
            System.out.println(i);
        }
        
    }

    /**
     * An independent repeat of the 140996 to 1540996 sequence. Whether earlier methods have run
     * makes no difference to it.
     */
    public void method3() {
        
        {
            int i = 140996;
            System.out.println(i);
        }
        
        {
            int i = 240996;
            System.out.println(i);
        }
        
        {
            int i = 340996;
            System.out.println(i);
        }
        
        {
            int i = 440996;
            System.out.println(i);
        }
        
        {
            int i = 540996;
            System.out.println(i);
        }
        
        {
            int i = 640996;
            System.out.println(i);
        }
        
        {
            int i = 740996;
            System.out.println(i);
        }
        
        {
            int i = 840996;
            System.out.println(i);
        }
        
        {
            int i = 940996;
            System.out.println(i);
        }
        
        {
            int i = 1040996;
            System.out.println(i);
        }
        
        {
            int i = 1140996;
            System.out.println(i);
        }
        
        {
            int i = 1240996;
            System.out.println(i);
        }
        
        {
            int i = 1340996;
            System.out.println(i);
        }
        
        {
            int i = 1440996;
            System.out.println(i);
        }
        
        {
            int i = 1540996;
            System.out.println(i);
        }
        
    }

    /**
     * Same fifteen values. No field is read or written, so simultaneous calls from several threads
     * share no data, although their printed lines may interleave.
     */
    public void method4() {
        
        {
            int i = 140996;
            System.out.println(i);
        }
        
        {
            int i = 240996;
            System.out.println(i);
        }
        
        {
            int i = 340996;
            System.out.println(i);
        }
        
        {
            int i = 440996;
            System.out.println(i);
        }
        
        {
            int i = 540996;
            System.out.println(i);
        }
        
        {
            int i = 640996;
            System.out.println(i);
        }
        
        {
            int i = 740996;
            System.out.println(i);
        }
        
        {
            int i = 840996;
            System.out.println(i);
        }
        
        {
            int i = 940996;
            System.out.println(i);
        }
        
        {
            int i = 1040996;
            System.out.println(i);
        }
        
        {
            int i = 1140996;
            System.out.println(i);
        }
        
        {
            int i = 1240996;
            System.out.println(i);
        }
        
        {
            int i = 1340996;
            System.out.println(i);
        }
        
        {
            int i = 1440996;
            System.out.println(i);
        }
        
        {
            int i = 1540996;
            System.out.println(i);
        }
        
    }

    /**
     * Prints the sequence once more. Its void return means the fifteen output lines are all a
     * caller can observe.
     */
    public void method5() {
        
        {
            int i = 140996;
            System.out.println(i);
        }
        
        {
            int i = 240996;
            System.out.println(i);
        }
        
        {
            int i = 340996;
            System.out.println(i);
        }
        
        {
            int i = 440996;
            System.out.println(i);
        }
        
        {
            int i = 540996;
            System.out.println(i);
        }
        
        {
            int i = 640996;
            System.out.println(i);
        }
        
        {
            int i = 740996;
            System.out.println(i);
        }
        
        {
            int i = 840996;
            System.out.println(i);
        }
        
        {
            int i = 940996;
            System.out.println(i);
        }
        
        {
            int i = 1040996;
            System.out.println(i);
        }
        
        {
            int i = 1140996;
            System.out.println(i);
        }
        
        {
            int i = 1240996;
            System.out.println(i);
        }
        
        {
            int i = 1340996;
            System.out.println(i);
        }
        
        {
            int i = 1440996;
            System.out.println(i);
        }
        
        {
            int i = 1540996;
            System.out.println(i);
        }
        
    }

    /**
     * Same output as the methods above. If System.out has been set to null, the opening println
     * throws NullPointerException and the other blocks are skipped.
     */
    public void method6() {
        
        {
            int i = 140996;
            System.out.println(i);
        }
        
        {
            int i = 240996;
            System.out.println(i);
        }
        
        {
            int i = 340996;
            System.out.println(i);
        }
        
        {
            int i = 440996;
            System.out.println(i);
        }
        
        {
            int i = 540996;
            System.out.println(i);
        }
        
        {
            int i = 640996;
            System.out.println(i);
        }
        
        {
            int i = 740996;
            System.out.println(i);
        }
        
        {
            int i = 840996;
            System.out.println(i);
        }
        
        {
            int i = 940996;
            System.out.println(i);
        }
        
        {
            int i = 1040996;
            System.out.println(i);
        }
        
        {
            int i = 1140996;
            System.out.println(i);
        }
        
        {
            int i = 1240996;
            System.out.println(i);
        }
        
        {
            int i = 1340996;
            System.out.println(i);
        }
        
        {
            int i = 1440996;
            System.out.println(i);
        }
        
        {
            int i = 1540996;
            System.out.println(i);
        }
        
    }

    /**
     * Repeats the fifteen values. Since each i exists only within its block, no block can read a
     * value left by another.
     */
    public void method7() {
        
        {
            int i = 140996;
            System.out.println(i);
        }
        
        {
            int i = 240996;
            System.out.println(i);
        }
        
        {
            int i = 340996;
            System.out.println(i);
        }
        
        {
            int i = 440996;
            System.out.println(i);
        }
        
        {
            int i = 540996;
            System.out.println(i);
        }
        
        {
            int i = 640996;
            System.out.println(i);
        }
        
        {
            int i = 740996;
            System.out.println(i);
        }
        
        {
            int i = 840996;
            System.out.println(i);
        }
        
        {
            int i = 940996;
            System.out.println(i);
        }
        
        {
            int i = 1040996;
            System.out.println(i);
        }
        
        {
            int i = 1140996;
            System.out.println(i);
        }
        
        {
            int i = 1240996;
            System.out.println(i);
        }
        
        {
            int i = 1340996;
            System.out.println(i);
        }
        
        {
            int i = 1440996;
            System.out.println(i);
        }
        
        {
            int i = 1540996;
            System.out.println(i);
        }
        
    }

    /**
     * Final copy of the eight, printing 140996 through 1540996 like the others.
     */
    public void method8() {
        
        {
            int i = 140996;
            System.out.println(i);
        }
        
        {
            int i = 240996;
            System.out.println(i);
        }
        
        {
            int i = 340996;
            System.out.println(i);
        }
        
        {
            int i = 440996;
            System.out.println(i);
        }
        
        {
            int i = 540996;
            System.out.println(i);
        }
        
        {
            int i = 640996;
            System.out.println(i);
        }
        
        {
            int i = 740996;
            System.out.println(i);
        }
        
        {
            int i = 840996;
            System.out.println(i);
        }
        
        {
            int i = 940996;
            System.out.println(i);
        }
        
        {
            int i = 1040996;
            System.out.println(i);
        }
        
        {
            int i = 1140996;
            System.out.println(i);
        }
        
        {
            int i = 1240996;
            System.out.println(i);
        }
        
        {
            int i = 1340996;
            System.out.println(i);
        }
        
        {
            int i = 1440996;
            System.out.println(i);
        }
        
        {
            // The fifteenth block computes as 15 times 100000 plus 40996, giving 1540996, the last
            // line printed before the method returns.
            int i = 1540996;
            System.out.println(i);
        }
        
    }
}
