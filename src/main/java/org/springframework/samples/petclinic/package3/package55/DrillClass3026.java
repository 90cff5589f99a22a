/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods. Each method prints the same fifteen int values in the
 * same order, one per line, through System.out.println. No fields, inputs or return values exist,
 * so calls share no state and need no order. A call's only effect is its fifteen lines of output.
 */
package org.springframework.samples.petclinic.package3.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass3026 {

    public void method1() {
        // Each local is assigned once and printed straight after. Removing the variable and
        // printing the literal would give the same output.
        int local13026 = 13026;
        System.out.println(local13026);
		// The 10000 step holds for every pair in the sequence. For example, 23026 minus 13026 is
		// 10000, and the fourteenth step reaches 13026 + 14 × 10000 = 153026.
		int local23026 = 23026;
        System.out.println(local23026);
		int local33026 = 33026;
        System.out.println(local33026);
		int local43026 = 43026;
        System.out.println(local43026);
		int local53026 = 53026;
        System.out.println(local53026);
		int local63026 = 63026;
        System.out.println(local63026);
		int local73026 = 73026;
        System.out.println(local73026);
		int local83026 = 83026;
        System.out.println(local83026);
		int local93026 = 93026;
        System.out.println(local93026);
		int local103026 = 103026;
        System.out.println(local103026);
		int local113026 = 113026;
        System.out.println(local113026);
		int local123026 = 123026;
        System.out.println(local123026);
		int local133026 = 133026;
        System.out.println(local133026);
		int local143026 = 143026;
        System.out.println(local143026);
		// The largest value, 153026, is far below Integer.MAX_VALUE, so no overflow or narrowing
		// can occur anywhere in the class.
		int local153026 = 153026;
        System.out.println(local153026);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The local variables are scoped to each
     * method, so reusing the same names here does not clash, and editing one method's values
     * leaves the others unchanged.
     */
    public void method2() {
        int local13026 = 13026;
        System.out.println(local13026);
		int local23026 = 23026;
        System.out.println(local23026);
		int local33026 = 33026;
        System.out.println(local33026);
		int local43026 = 43026;
        System.out.println(local43026);
		int local53026 = 53026;
        System.out.println(local53026);
		int local63026 = 63026;
        System.out.println(local63026);
		int local73026 = 73026;
        System.out.println(local73026);
		int local83026 = 83026;
        System.out.println(local83026);
		int local93026 = 93026;
        System.out.println(local93026);
		int local103026 = 103026;
        System.out.println(local103026);
		int local113026 = 113026;
        System.out.println(local113026);
		int local123026 = 123026;
        System.out.println(local123026);
		int local133026 = 133026;
        System.out.println(local133026);
		int local143026 = 143026;
        System.out.println(local143026);
		int local153026 = 153026;
        System.out.println(local153026);
    }

    /**
     * Same body and output as the methods above. A change meant to affect every method must be
     * repeated in all eight.
     */
    public void method3() {
        int local13026 = 13026;
        System.out.println(local13026);
		int local23026 = 23026;
        System.out.println(local23026);
		int local33026 = 33026;
        System.out.println(local33026);
		int local43026 = 43026;
        System.out.println(local43026);
		int local53026 = 53026;
        System.out.println(local53026);
		int local63026 = 63026;
        System.out.println(local63026);
		int local73026 = 73026;
        System.out.println(local73026);
		int local83026 = 83026;
        System.out.println(local83026);
		int local93026 = 93026;
        System.out.println(local93026);
		int local103026 = 103026;
        System.out.println(local103026);
		int local113026 = 113026;
        System.out.println(local113026);
		int local123026 = 123026;
        System.out.println(local123026);
		int local133026 = 133026;
        System.out.println(local133026);
		int local143026 = 143026;
        System.out.println(local143026);
		int local153026 = 153026;
        System.out.println(local153026);
    }

    /**
     * Another identical copy. Calling it twice prints the fifteen-line block twice, because
     * nothing is cached or remembered between calls.
     */
    public void method4() {
        int local13026 = 13026;
        System.out.println(local13026);
		int local23026 = 23026;
        System.out.println(local23026);
		int local33026 = 33026;
        System.out.println(local33026);
		int local43026 = 43026;
        System.out.println(local43026);
		int local53026 = 53026;
        System.out.println(local53026);
		int local63026 = 63026;
        System.out.println(local63026);
		int local73026 = 73026;
        System.out.println(local73026);
		int local83026 = 83026;
        System.out.println(local83026);
		int local93026 = 93026;
        System.out.println(local93026);
		int local103026 = 103026;
        System.out.println(local103026);
		int local113026 = 113026;
        System.out.println(local113026);
		int local123026 = 123026;
        System.out.println(local123026);
		int local133026 = 133026;
        System.out.println(local133026);
		int local143026 = 143026;
        System.out.println(local143026);
		int local153026 = 153026;
        System.out.println(local153026);
    }

    /**
     * Identical sequence again. Lines from concurrent calls on the shared bean instance can
     * interleave, because there is no locking around the block as a whole.
     */
    public void method5() {
        int local13026 = 13026;
        System.out.println(local13026);
		int local23026 = 23026;
        System.out.println(local23026);
		int local33026 = 33026;
        System.out.println(local33026);
		int local43026 = 43026;
        System.out.println(local43026);
		int local53026 = 53026;
        System.out.println(local53026);
		int local63026 = 63026;
        System.out.println(local63026);
		int local73026 = 73026;
        System.out.println(local73026);
		int local83026 = 83026;
        System.out.println(local83026);
		int local93026 = 93026;
        System.out.println(local93026);
		int local103026 = 103026;
        System.out.println(local103026);
		int local113026 = 113026;
        System.out.println(local113026);
		int local123026 = 123026;
        System.out.println(local123026);
		int local133026 = 133026;
        System.out.println(local133026);
		int local143026 = 143026;
        System.out.println(local143026);
		int local153026 = 153026;
        System.out.println(local153026);
    }

    /**
     * Same fifteen prints. Output goes only to System.out, so redirecting standard output captures
     * everything this method does.
     */
    public void method6() {
        int local13026 = 13026;
        System.out.println(local13026);
		int local23026 = 23026;
        System.out.println(local23026);
		int local33026 = 33026;
        System.out.println(local33026);
		int local43026 = 43026;
        System.out.println(local43026);
		int local53026 = 53026;
        System.out.println(local53026);
		int local63026 = 63026;
        System.out.println(local63026);
		int local73026 = 73026;
        System.out.println(local73026);
		int local83026 = 83026;
        System.out.println(local83026);
		int local93026 = 93026;
        System.out.println(local93026);
		int local103026 = 103026;
        System.out.println(local103026);
		int local113026 = 113026;
        System.out.println(local113026);
		int local123026 = 123026;
        System.out.println(local123026);
		int local133026 = 133026;
        System.out.println(local133026);
		int local143026 = 143026;
        System.out.println(local143026);
		int local153026 = 153026;
        System.out.println(local153026);
    }

    /**
     * Identical copy. It throws no checked exceptions and declares none, so callers need no
     * handling beyond what System.out itself may do.
     */
    public void method7() {
        int local13026 = 13026;
        System.out.println(local13026);
		int local23026 = 23026;
        System.out.println(local23026);
		int local33026 = 33026;
        System.out.println(local33026);
		int local43026 = 43026;
        System.out.println(local43026);
		int local53026 = 53026;
        System.out.println(local53026);
		int local63026 = 63026;
        System.out.println(local63026);
		int local73026 = 73026;
        System.out.println(local73026);
		int local83026 = 83026;
        System.out.println(local83026);
		int local93026 = 93026;
        System.out.println(local93026);
		int local103026 = 103026;
        System.out.println(local103026);
		int local113026 = 113026;
        System.out.println(local113026);
		int local123026 = 123026;
        System.out.println(local123026);
		int local133026 = 133026;
        System.out.println(local133026);
		int local143026 = 143026;
        System.out.println(local143026);
		int local153026 = 153026;
        System.out.println(local153026);
    }

    /**
     * Last of the eight identical methods. It prints 13026 first and 153026 last, matching every
     * other method in the class.
     */
    public void method8() {
        int local13026 = 13026;
        System.out.println(local13026);
		int local23026 = 23026;
        System.out.println(local23026);
		int local33026 = 33026;
        System.out.println(local33026);
		int local43026 = 43026;
        System.out.println(local43026);
		int local53026 = 53026;
        System.out.println(local53026);
		int local63026 = 63026;
        System.out.println(local63026);
		int local73026 = 73026;
        System.out.println(local73026);
		int local83026 = 83026;
        System.out.println(local83026);
		int local93026 = 93026;
        System.out.println(local93026);
		int local103026 = 103026;
        System.out.println(local103026);
		int local113026 = 113026;
        System.out.println(local113026);
		int local123026 = 123026;
        System.out.println(local123026);
		int local133026 = 133026;
        System.out.println(local133026);
		int local143026 = 143026;
        System.out.println(local143026);
		// The final value printed by the class. Nothing runs after this line, and the method
		// returns void.
		int local153026 = 153026;
        System.out.println(local153026);
    }

}
