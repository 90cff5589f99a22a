/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one right after assigning it. The class keeps no
 * fields and its methods return nothing, so no call affects another and any order of calls gives
 * the same lines. The literals have five digits for the first nine positions and six for the rest,
 * and every method prints the identical sequence.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotation and manages the instance; nothing in the class
 * depends on injection, so constructing it directly with new gives the same behaviour.
 */
@Component
class DrillClass3135 {

    /**
     * Writes 13135, 23135, up to 153135; each literal is its position written before the digits
     * 3135, so position 7 gives 73135 and position 12 gives 123135.
     */
    public void method1() {
        // The local exists only to carry the literal into the next println; its value is never
        // changed or read again afterwards.
        int drillVariable1313 = 13135;
        System.out.println(drillVariable1313);
        int drillVariable2313 = 23135;
        System.out.println(drillVariable2313);
        int drillVariable3313 = 33135;
        System.out.println(drillVariable3313);
        int drillVariable4313 = 43135;
        System.out.println(drillVariable4313);
        int drillVariable5313 = 53135;
        System.out.println(drillVariable5313);
        int drillVariable6313 = 63135;
        System.out.println(drillVariable6313);
        int drillVariable7313 = 73135;
        System.out.println(drillVariable7313);
        int drillVariable8313 = 83135;
        System.out.println(drillVariable8313);
        int drillVariable9313 = 93135;
        System.out.println(drillVariable9313);
        int drillVariable10313 = 103135;
        System.out.println(drillVariable10313);
        int drillVariable11313 = 113135;
        System.out.println(drillVariable11313);
        int drillVariable12313 = 123135;
        System.out.println(drillVariable12313);
        int drillVariable13313 = 133135;
        System.out.println(drillVariable13313);
        int drillVariable14313 = 143135;
        System.out.println(drillVariable14313);
        int drillVariable15313 = 153135;
        System.out.println(drillVariable15313);
    }

    /**
     * Duplicates method1 statement for statement, so comparing the output of the two methods is a
     * direct check that their literals still match.
     */
    public void method2() {
        int drillVariable1313 = 13135;
        System.out.println(drillVariable1313);
        int drillVariable2313 = 23135;
        System.out.println(drillVariable2313);
        int drillVariable3313 = 33135;
        System.out.println(drillVariable3313);
        int drillVariable4313 = 43135;
        System.out.println(drillVariable4313);
        int drillVariable5313 = 53135;
        System.out.println(drillVariable5313);
        int drillVariable6313 = 63135;
        System.out.println(drillVariable6313);
        int drillVariable7313 = 73135;
        System.out.println(drillVariable7313);
        int drillVariable8313 = 83135;
        System.out.println(drillVariable8313);
        int drillVariable9313 = 93135;
        System.out.println(drillVariable9313);
        int drillVariable10313 = 103135;
        System.out.println(drillVariable10313);
        int drillVariable11313 = 113135;
        System.out.println(drillVariable11313);
        int drillVariable12313 = 123135;
        System.out.println(drillVariable12313);
        int drillVariable13313 = 133135;
        System.out.println(drillVariable13313);
        int drillVariable14313 = 143135;
        System.out.println(drillVariable14313);
        // The final value here, 153135, has six digits, while the first value in this method,
        // 13135, has five.
        int drillVariable15313 = 153135;
        System.out.println(drillVariable15313);
    }

    /**
     * Its local names repeat those of the other methods, which is legal because each method body
     * is a separate scope.
     */
    public void method3() {
        int drillVariable1313 = 13135;
        System.out.println(drillVariable1313);
        int drillVariable2313 = 23135;
        System.out.println(drillVariable2313);
        int drillVariable3313 = 33135;
        System.out.println(drillVariable3313);
        int drillVariable4313 = 43135;
        System.out.println(drillVariable4313);
        int drillVariable5313 = 53135;
        System.out.println(drillVariable5313);
        int drillVariable6313 = 63135;
        System.out.println(drillVariable6313);
        int drillVariable7313 = 73135;
        System.out.println(drillVariable7313);
        int drillVariable8313 = 83135;
        System.out.println(drillVariable8313);
        int drillVariable9313 = 93135;
        System.out.println(drillVariable9313);
        int drillVariable10313 = 103135;
        System.out.println(drillVariable10313);
        int drillVariable11313 = 113135;
        System.out.println(drillVariable11313);
        int drillVariable12313 = 123135;
        System.out.println(drillVariable12313);
        int drillVariable13313 = 133135;
        System.out.println(drillVariable13313);
        int drillVariable14313 = 143135;
        System.out.println(drillVariable14313);
        int drillVariable15313 = 153135;
        System.out.println(drillVariable15313);
    }

    /**
     * Needs no arguments and no setup, and it leaves nothing behind except the fifteen lines
     * written to standard output.
     */
    public void method4() {
        int drillVariable1313 = 13135;
        System.out.println(drillVariable1313);
        int drillVariable2313 = 23135;
        System.out.println(drillVariable2313);
        int drillVariable3313 = 33135;
        System.out.println(drillVariable3313);
        int drillVariable4313 = 43135;
        System.out.println(drillVariable4313);
        int drillVariable5313 = 53135;
        System.out.println(drillVariable5313);
        int drillVariable6313 = 63135;
        System.out.println(drillVariable6313);
        int drillVariable7313 = 73135;
        System.out.println(drillVariable7313);
        int drillVariable8313 = 83135;
        System.out.println(drillVariable8313);
        int drillVariable9313 = 93135;
        System.out.println(drillVariable9313);
        int drillVariable10313 = 103135;
        System.out.println(drillVariable10313);
        int drillVariable11313 = 113135;
        System.out.println(drillVariable11313);
        int drillVariable12313 = 123135;
        System.out.println(drillVariable12313);
        int drillVariable13313 = 133135;
        System.out.println(drillVariable13313);
        int drillVariable14313 = 143135;
        System.out.println(drillVariable14313);
        int drillVariable15313 = 153135;
        // Each call ends with this line, so a reader of the output can treat 153135 as the last of
        // the block.
        System.out.println(drillVariable15313);
    }

    /**
     * A failure while writing to System.out does not reach the caller as an exception, because
     * PrintStream records errors internally instead of throwing them, so the method returns
     * normally either way.
     */
    public void method5() {
        int drillVariable1313 = 13135;
        System.out.println(drillVariable1313);
        int drillVariable2313 = 23135;
        System.out.println(drillVariable2313);
        int drillVariable3313 = 33135;
        System.out.println(drillVariable3313);
        int drillVariable4313 = 43135;
        System.out.println(drillVariable4313);
        int drillVariable5313 = 53135;
        System.out.println(drillVariable5313);
        int drillVariable6313 = 63135;
        System.out.println(drillVariable6313);
        int drillVariable7313 = 73135;
        System.out.println(drillVariable7313);
        int drillVariable8313 = 83135;
        System.out.println(drillVariable8313);
        int drillVariable9313 = 93135;
        System.out.println(drillVariable9313);
        // Position 10 is the first two-digit position, so 103135 is the first six-digit value in
        // the sequence.
        int drillVariable10313 = 103135;
        System.out.println(drillVariable10313);
        int drillVariable11313 = 113135;
        System.out.println(drillVariable11313);
        int drillVariable12313 = 123135;
        System.out.println(drillVariable12313);
        int drillVariable13313 = 133135;
        System.out.println(drillVariable13313);
        int drillVariable14313 = 143135;
        System.out.println(drillVariable14313);
        int drillVariable15313 = 153135;
        System.out.println(drillVariable15313);
    }

    /**
     * With no fields to guard, callers on different threads need no locking to call this method,
     * though their printed lines may mix together.
     */
    public void method6() {
        int drillVariable1313 = 13135;
        System.out.println(drillVariable1313);
        int drillVariable2313 = 23135;
        System.out.println(drillVariable2313);
        int drillVariable3313 = 33135;
        System.out.println(drillVariable3313);
        int drillVariable4313 = 43135;
        System.out.println(drillVariable4313);
        int drillVariable5313 = 53135;
        System.out.println(drillVariable5313);
        int drillVariable6313 = 63135;
        System.out.println(drillVariable6313);
        int drillVariable7313 = 73135;
        System.out.println(drillVariable7313);
        int drillVariable8313 = 83135;
        System.out.println(drillVariable8313);
        int drillVariable9313 = 93135;
        System.out.println(drillVariable9313);
        int drillVariable10313 = 103135;
        System.out.println(drillVariable10313);
        int drillVariable11313 = 113135;
        System.out.println(drillVariable11313);
        int drillVariable12313 = 123135;
        System.out.println(drillVariable12313);
        int drillVariable13313 = 133135;
        System.out.println(drillVariable13313);
        int drillVariable14313 = 143135;
        System.out.println(drillVariable14313);
        int drillVariable15313 = 153135;
        System.out.println(drillVariable15313);
    }

    /**
     * Prints the same fifteen values as every other method, so swapping a call to it for a call to
     * another method leaves the output unchanged.
     */
    public void method7() {
        int drillVariable1313 = 13135;
        System.out.println(drillVariable1313);
        int drillVariable2313 = 23135;
        System.out.println(drillVariable2313);
        int drillVariable3313 = 33135;
        System.out.println(drillVariable3313);
        int drillVariable4313 = 43135;
        System.out.println(drillVariable4313);
        int drillVariable5313 = 53135;
        System.out.println(drillVariable5313);
        int drillVariable6313 = 63135;
        System.out.println(drillVariable6313);
        int drillVariable7313 = 73135;
        System.out.println(drillVariable7313);
        int drillVariable8313 = 83135;
        System.out.println(drillVariable8313);
        int drillVariable9313 = 93135;
        System.out.println(drillVariable9313);
        int drillVariable10313 = 103135;
        System.out.println(drillVariable10313);
        int drillVariable11313 = 113135;
        System.out.println(drillVariable11313);
        int drillVariable12313 = 123135;
        System.out.println(drillVariable12313);
        int drillVariable13313 = 133135;
        System.out.println(drillVariable13313);
        int drillVariable14313 = 143135;
        System.out.println(drillVariable14313);
        int drillVariable15313 = 153135;
        System.out.println(drillVariable15313);
    }

    /**
     * The last of the eight methods; together they can print at most 8 × 15 = 120 lines when each
     * is called once.
     */
    public void method8() {
        int drillVariable1313 = 13135;
        System.out.println(drillVariable1313);
        int drillVariable2313 = 23135;
        System.out.println(drillVariable2313);
        int drillVariable3313 = 33135;
        System.out.println(drillVariable3313);
        int drillVariable4313 = 43135;
        System.out.println(drillVariable4313);
        int drillVariable5313 = 53135;
        System.out.println(drillVariable5313);
        int drillVariable6313 = 63135;
        System.out.println(drillVariable6313);
        int drillVariable7313 = 73135;
        System.out.println(drillVariable7313);
        int drillVariable8313 = 83135;
        System.out.println(drillVariable8313);
        int drillVariable9313 = 93135;
        System.out.println(drillVariable9313);
        int drillVariable10313 = 103135;
        System.out.println(drillVariable10313);
        int drillVariable11313 = 113135;
        System.out.println(drillVariable11313);
        int drillVariable12313 = 123135;
        System.out.println(drillVariable12313);
        int drillVariable13313 = 133135;
        System.out.println(drillVariable13313);
        int drillVariable14313 = 143135;
        System.out.println(drillVariable14313);
        int drillVariable15313 = 153135;
        System.out.println(drillVariable15313);
    }
}
