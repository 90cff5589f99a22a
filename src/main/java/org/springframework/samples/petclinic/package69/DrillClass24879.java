/*
 * Writes constant integers to standard output and has no other effect. No fields exist, so none of
 * the eight public methods depends on another or on earlier calls, and call order never changes
 * what appears. Every method performs fifteen identical steps: it assigns a literal to a local
 * int, then prints it with System.out.println, which turns the value into decimal text followed by
 * a line separator. One call produces fifteen lines, and all eight calls together produce one
 * hundred twenty.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean and builds it
 * with the default no-argument constructor. Package-private access does not prevent this, because
 * the container uses reflection.
 */
@Component
class DrillClass24879 {

    /**
     * Prints 124879 through 1524879 in increasing order, one value per line. It reads nothing and
     * returns nothing. Output errors do not surface as exceptions: PrintStream only records them
     * in a flag that checkError reports.
     */
    public void method1() {

                // Consecutive literals differ by 100000, so step k prints k times 100000 plus
                // 24879. For example, the first step prints 124879 and the fifteenth prints
                // 1524879.
                int local124879 = 124879;
        System.out.println(local124879);
                int local224879 = 224879;
        System.out.println(local224879);
                int local324879 = 324879;
        System.out.println(local324879);
                int local424879 = 424879;
        System.out.println(local424879);
                int local524879 = 524879;
        System.out.println(local524879);
                int local624879 = 624879;
        System.out.println(local624879);
                int local724879 = 724879;
        System.out.println(local724879);
                int local824879 = 824879;
        System.out.println(local824879);
                int local924879 = 924879;
        System.out.println(local924879);
                // The tenth value, 1024879, is the first with seven digits instead of six. Any
                // consumer that splits this output by fixed character width needs to account for
                // that.
                int local1024879 = 1024879;
        System.out.println(local1024879);
                int local1124879 = 1124879;
        System.out.println(local1124879);
                int local1224879 = 1224879;
        System.out.println(local1224879);
                int local1324879 = 1324879;
        System.out.println(local1324879);
                int local1424879 = 1424879;
        System.out.println(local1424879);
                // At 1524879 the peak value stays well within int range, whose maximum is
                // 2147483647, so the series cannot overflow here.
                int local1524879 = 1524879;
        System.out.println(local1524879);
    }

    /**
     * Repeats method1 line for line and prints the identical sequence. With no state involved,
     * running it before, after or in place of method1 leaves both outputs unchanged.
     */
    public void method2() {

                // The same local names as in method1 are legal here, because locals are scoped to
                // their own method body.
                int local124879 = 124879;
        System.out.println(local124879);
                int local224879 = 224879;
        System.out.println(local224879);
                int local324879 = 324879;
        System.out.println(local324879);
                int local424879 = 424879;
        System.out.println(local424879);
                int local524879 = 524879;
        System.out.println(local524879);
                int local624879 = 624879;
        System.out.println(local624879);
                int local724879 = 724879;
        System.out.println(local724879);
                int local824879 = 824879;
        System.out.println(local824879);
                int local924879 = 924879;
        System.out.println(local924879);
                int local1024879 = 1024879;
        System.out.println(local1024879);
                int local1124879 = 1124879;
        System.out.println(local1124879);
                int local1224879 = 1224879;
        System.out.println(local1224879);
                int local1324879 = 1324879;
        System.out.println(local1324879);
                int local1424879 = 1424879;
        System.out.println(local1424879);
                int local1524879 = 1524879;
        System.out.println(local1524879);
    }

    /**
     * Produces the same fifteen values once more. No locking surrounds these writes, so lines from
     * concurrent calls on one instance may interleave on System.out.
     */
    public void method3() {

                int local124879 = 124879;
        System.out.println(local124879);
                int local224879 = 224879;
        System.out.println(local224879);
                int local324879 = 324879;
        System.out.println(local324879);
                int local424879 = 424879;
        System.out.println(local424879);
                int local524879 = 524879;
        System.out.println(local524879);
                int local624879 = 624879;
        System.out.println(local624879);
                int local724879 = 724879;
        System.out.println(local724879);
                int local824879 = 824879;
        System.out.println(local824879);
                int local924879 = 924879;
        System.out.println(local924879);
                int local1024879 = 1024879;
        System.out.println(local1024879);
                int local1124879 = 1124879;
        System.out.println(local1124879);
                int local1224879 = 1224879;
        System.out.println(local1224879);
                int local1324879 = 1324879;
        System.out.println(local1324879);
                int local1424879 = 1424879;
        System.out.println(local1424879);
                int local1524879 = 1524879;
        System.out.println(local1524879);
    }

    /**
     * The eight bodies are separate copies with nothing shared between them. Editing the values
     * here alters only this method's output, so keeping all of them equal means editing each copy.
     */
    public void method4() {

                int local124879 = 124879;
        System.out.println(local124879);
                int local224879 = 224879;
        System.out.println(local224879);
                int local324879 = 324879;
        System.out.println(local324879);
                int local424879 = 424879;
        System.out.println(local424879);
                int local524879 = 524879;
        System.out.println(local524879);
                int local624879 = 624879;
        System.out.println(local624879);
                int local724879 = 724879;
        System.out.println(local724879);
                int local824879 = 824879;
        System.out.println(local824879);
                int local924879 = 924879;
        System.out.println(local924879);
                int local1024879 = 1024879;
        System.out.println(local1024879);
                int local1124879 = 1124879;
        System.out.println(local1124879);
                int local1224879 = 1224879;
        System.out.println(local1224879);
                int local1324879 = 1324879;
        System.out.println(local1324879);
                int local1424879 = 1424879;
        System.out.println(local1424879);
                int local1524879 = 1524879;
        System.out.println(local1524879);
    }

    /**
     * Every local is effectively final and is used only by the println right after it. Reordering
     * whole pairs reorders the output, while printing a local before it is declared is a compile
     * error.
     */
    public void method5() {

                int local124879 = 124879;
        System.out.println(local124879);
                int local224879 = 224879;
        System.out.println(local224879);
                int local324879 = 324879;
        System.out.println(local324879);
                int local424879 = 424879;
        System.out.println(local424879);
                int local524879 = 524879;
        System.out.println(local524879);
                int local624879 = 624879;
        System.out.println(local624879);
                int local724879 = 724879;
        System.out.println(local724879);
                int local824879 = 824879;
        System.out.println(local824879);
                int local924879 = 924879;
        System.out.println(local924879);
                int local1024879 = 1024879;
        System.out.println(local1024879);
                int local1124879 = 1124879;
        System.out.println(local1124879);
                int local1224879 = 1224879;
        System.out.println(local1224879);
                int local1324879 = 1324879;
        System.out.println(local1324879);
                int local1424879 = 1424879;
        System.out.println(local1424879);
                int local1524879 = 1524879;
        System.out.println(local1524879);
    }

    /**
     * Declares no checked exceptions and returns void, so a caller needs no handling. The only
     * observable effect is the text written, from 124879 down the page to 1524879.
     */
    public void method6() {

                int local124879 = 124879;
        System.out.println(local124879);
                int local224879 = 224879;
        System.out.println(local224879);
                int local324879 = 324879;
        System.out.println(local324879);
                int local424879 = 424879;
        System.out.println(local424879);
                int local524879 = 524879;
        System.out.println(local524879);
                int local624879 = 624879;
        System.out.println(local624879);
                int local724879 = 724879;
        System.out.println(local724879);
                int local824879 = 824879;
        System.out.println(local824879);
                int local924879 = 924879;
        System.out.println(local924879);
                int local1024879 = 1024879;
        System.out.println(local1024879);
                int local1124879 = 1124879;
        System.out.println(local1124879);
                int local1224879 = 1224879;
        System.out.println(local1224879);
                int local1324879 = 1324879;
        System.out.println(local1324879);
                int local1424879 = 1424879;
        System.out.println(local1424879);
                int local1524879 = 1524879;
        System.out.println(local1524879);
    }

    /**
     * The values are compile-time literals, so output never varies with input, clock or object
     * state. A captured run can serve as fixed expected text.
     */
    public void method7() {

                int local124879 = 124879;
        System.out.println(local124879);
                int local224879 = 224879;
        System.out.println(local224879);
                int local324879 = 324879;
        System.out.println(local324879);
                int local424879 = 424879;
        System.out.println(local424879);
                int local524879 = 524879;
        System.out.println(local524879);
                int local624879 = 624879;
        System.out.println(local624879);
                int local724879 = 724879;
        System.out.println(local724879);
                int local824879 = 824879;
        System.out.println(local824879);
                int local924879 = 924879;
        System.out.println(local924879);
                int local1024879 = 1024879;
        System.out.println(local1024879);
                int local1124879 = 1124879;
        System.out.println(local1124879);
                int local1224879 = 1224879;
        System.out.println(local1224879);
                int local1324879 = 1324879;
        System.out.println(local1324879);
                int local1424879 = 1424879;
        System.out.println(local1424879);
                int local1524879 = 1524879;
        System.out.println(local1524879);
    }

    /**
     * Leaves the instance exactly as it found it, so each further call just writes the same lines
     * again.
     */
    public void method8() {

                int local124879 = 124879;
        System.out.println(local124879);
                int local224879 = 224879;
        System.out.println(local224879);
                int local324879 = 324879;
        System.out.println(local324879);
                int local424879 = 424879;
        System.out.println(local424879);
                int local524879 = 524879;
        System.out.println(local524879);
                int local624879 = 624879;
        System.out.println(local624879);
                int local724879 = 724879;
        System.out.println(local724879);
                int local824879 = 824879;
        System.out.println(local824879);
                int local924879 = 924879;
        System.out.println(local924879);
                int local1024879 = 1024879;
        System.out.println(local1024879);
                int local1124879 = 1124879;
        System.out.println(local1124879);
                int local1224879 = 1224879;
        System.out.println(local1224879);
                int local1324879 = 1324879;
        System.out.println(local1324879);
                int local1424879 = 1424879;
        System.out.println(local1424879);
                // Closing step: 1524879 is the fifteenth term of the 100000-step series that
                // opened this method.
                int local1524879 = 1524879;
        System.out.println(local1524879);
    }

}
