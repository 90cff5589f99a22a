/*
 * Writes fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods all print the same sequence. Each method assigns fifteen int locals one
 * after another and prints each immediately, giving fifteen lines in rising order per call. With
 * no fields, the methods share no state, so call order and repetition do not change what is
 * printed. The only effect of any call is output on System.out.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass6566 {

    /**
     * Prints 16566 through 156566, one per line; the k-th value is k*10000 + 6566, for example the
     * third is 3*10000 + 6566 = 36566.
     */
    public void method1() {
        // println(int) prints the number's decimal form and then a line separator, so the first
        // line written is 16566.
        int localValue16566 = 16566;
        System.out.println(localValue16566);
        int localValue26566 = 26566;
        System.out.println(localValue26566);
        int localValue36566 = 36566;
        System.out.println(localValue36566);
        int localValue46566 = 46566;
        System.out.println(localValue46566);
        int localValue56566 = 56566;
        System.out.println(localValue56566);
        int localValue66566 = 66566;
        System.out.println(localValue66566);
        int localValue76566 = 76566;
        System.out.println(localValue76566);
        int localValue86566 = 86566;
        System.out.println(localValue86566);
        // The ninth value, 9*10000 + 6566 = 96566, is the last with five digits; the next, 106566,
        // starts the six-digit lines.
        int localValue96566 = 96566;
        System.out.println(localValue96566);
        int localValue106566 = 106566;
        System.out.println(localValue106566);
        int localValue116566 = 116566;
        System.out.println(localValue116566);
        int localValue126566 = 126566;
        System.out.println(localValue126566);
        int localValue136566 = 136566;
        System.out.println(localValue136566);
        int localValue146566 = 146566;
        System.out.println(localValue146566);
        // At 156566 the top value stays well inside the int range (maximum 2147483647), so no
        // literal overflows.
        int localValue156566 = 156566;
        System.out.println(localValue156566);
    }

    /**
     * Writes the same fifteen lines as method1; its locals are scoped to this call, so the
     * matching names in other methods are independent.
     */
    public void method2() {
        int localValue16566 = 16566;
        System.out.println(localValue16566);
        int localValue26566 = 26566;
        System.out.println(localValue26566);
        int localValue36566 = 36566;
        System.out.println(localValue36566);
        int localValue46566 = 46566;
        System.out.println(localValue46566);
        int localValue56566 = 56566;
        System.out.println(localValue56566);
        int localValue66566 = 66566;
        System.out.println(localValue66566);
        int localValue76566 = 76566;
        System.out.println(localValue76566);
        int localValue86566 = 86566;
        System.out.println(localValue86566);
        int localValue96566 = 96566;
        System.out.println(localValue96566);
        int localValue106566 = 106566;
        System.out.println(localValue106566);
        int localValue116566 = 116566;
        System.out.println(localValue116566);
        int localValue126566 = 126566;
        System.out.println(localValue126566);
        int localValue136566 = 136566;
        System.out.println(localValue136566);
        int localValue146566 = 146566;
        System.out.println(localValue146566);
        int localValue156566 = 156566;
        System.out.println(localValue156566);
    }

    /**
     * Same sequence again; because System.out is process-wide, output from parallel calls or other
     * code can interleave with these lines.
     */
    public void method3() {
        int localValue16566 = 16566;
        System.out.println(localValue16566);
        int localValue26566 = 26566;
        System.out.println(localValue26566);
        int localValue36566 = 36566;
        System.out.println(localValue36566);
        int localValue46566 = 46566;
        System.out.println(localValue46566);
        int localValue56566 = 56566;
        System.out.println(localValue56566);
        int localValue66566 = 66566;
        System.out.println(localValue66566);
        int localValue76566 = 76566;
        System.out.println(localValue76566);
        int localValue86566 = 86566;
        System.out.println(localValue86566);
        int localValue96566 = 96566;
        System.out.println(localValue96566);
        int localValue106566 = 106566;
        System.out.println(localValue106566);
        int localValue116566 = 116566;
        System.out.println(localValue116566);
        int localValue126566 = 126566;
        System.out.println(localValue126566);
        int localValue136566 = 136566;
        System.out.println(localValue136566);
        int localValue146566 = 146566;
        System.out.println(localValue146566);
        int localValue156566 = 156566;
        System.out.println(localValue156566);
    }

    /**
     * Has no parameters and uses no fields, so no null, empty or invalid input can reach it; where
     * the text goes depends only on the current System.out, which System.setOut may replace.
     */
    public void method4() {
        int localValue16566 = 16566;
        System.out.println(localValue16566);
        int localValue26566 = 26566;
        System.out.println(localValue26566);
        int localValue36566 = 36566;
        System.out.println(localValue36566);
        int localValue46566 = 46566;
        System.out.println(localValue46566);
        int localValue56566 = 56566;
        System.out.println(localValue56566);
        int localValue66566 = 66566;
        System.out.println(localValue66566);
        int localValue76566 = 76566;
        System.out.println(localValue76566);
        int localValue86566 = 86566;
        System.out.println(localValue86566);
        int localValue96566 = 96566;
        System.out.println(localValue96566);
        int localValue106566 = 106566;
        System.out.println(localValue106566);
        int localValue116566 = 116566;
        System.out.println(localValue116566);
        int localValue126566 = 126566;
        System.out.println(localValue126566);
        int localValue136566 = 136566;
        System.out.println(localValue136566);
        int localValue146566 = 146566;
        System.out.println(localValue146566);
        int localValue156566 = 156566;
        System.out.println(localValue156566);
    }

    /**
     * Keeps the assign-then-print order for each value; printing a local before assigning it would
     * fail to compile under Java's definite-assignment rule.
     */
    public void method5() {
        int localValue16566 = 16566;
        System.out.println(localValue16566);
        int localValue26566 = 26566;
        System.out.println(localValue26566);
        int localValue36566 = 36566;
        System.out.println(localValue36566);
        int localValue46566 = 46566;
        System.out.println(localValue46566);
        int localValue56566 = 56566;
        System.out.println(localValue56566);
        int localValue66566 = 66566;
        System.out.println(localValue66566);
        int localValue76566 = 76566;
        System.out.println(localValue76566);
        int localValue86566 = 86566;
        System.out.println(localValue86566);
        int localValue96566 = 96566;
        System.out.println(localValue96566);
        int localValue106566 = 106566;
        System.out.println(localValue106566);
        int localValue116566 = 116566;
        System.out.println(localValue116566);
        int localValue126566 = 126566;
        System.out.println(localValue126566);
        int localValue136566 = 136566;
        System.out.println(localValue136566);
        int localValue146566 = 146566;
        System.out.println(localValue146566);
        int localValue156566 = 156566;
        System.out.println(localValue156566);
    }

    /**
     * Has a void return, so callers observe only the fifteen printed lines, 16566 up to 156566 in
     * steps of 10000.
     */
    public void method6() {
        int localValue16566 = 16566;
        System.out.println(localValue16566);
        int localValue26566 = 26566;
        System.out.println(localValue26566);
        int localValue36566 = 36566;
        System.out.println(localValue36566);
        int localValue46566 = 46566;
        System.out.println(localValue46566);
        int localValue56566 = 56566;
        System.out.println(localValue56566);
        int localValue66566 = 66566;
        System.out.println(localValue66566);
        int localValue76566 = 76566;
        System.out.println(localValue76566);
        int localValue86566 = 86566;
        System.out.println(localValue86566);
        int localValue96566 = 96566;
        System.out.println(localValue96566);
        int localValue106566 = 106566;
        System.out.println(localValue106566);
        int localValue116566 = 116566;
        System.out.println(localValue116566);
        int localValue126566 = 126566;
        System.out.println(localValue126566);
        int localValue136566 = 136566;
        System.out.println(localValue136566);
        int localValue146566 = 146566;
        System.out.println(localValue146566);
        int localValue156566 = 156566;
        System.out.println(localValue156566);
    }

    /**
     * A write failure on the stream does not surface as an exception here, since PrintStream's
     * println records errors for checkError instead, and the method returns normally.
     */
    public void method7() {
        int localValue16566 = 16566;
        System.out.println(localValue16566);
        int localValue26566 = 26566;
        System.out.println(localValue26566);
        int localValue36566 = 36566;
        System.out.println(localValue36566);
        int localValue46566 = 46566;
        System.out.println(localValue46566);
        int localValue56566 = 56566;
        System.out.println(localValue56566);
        int localValue66566 = 66566;
        System.out.println(localValue66566);
        int localValue76566 = 76566;
        System.out.println(localValue76566);
        int localValue86566 = 86566;
        System.out.println(localValue86566);
        int localValue96566 = 96566;
        System.out.println(localValue96566);
        int localValue106566 = 106566;
        System.out.println(localValue106566);
        int localValue116566 = 116566;
        System.out.println(localValue116566);
        int localValue126566 = 126566;
        System.out.println(localValue126566);
        int localValue136566 = 136566;
        System.out.println(localValue136566);
        int localValue146566 = 146566;
        System.out.println(localValue146566);
        int localValue156566 = 156566;
        System.out.println(localValue156566);
    }

    /**
     * Final method of the eight, with output identical to the rest; two calls to any of them print
     * the sequence twice, thirty lines in all.
     */
    public void method8() {
        int localValue16566 = 16566;
        System.out.println(localValue16566);
        int localValue26566 = 26566;
        System.out.println(localValue26566);
        int localValue36566 = 36566;
        System.out.println(localValue36566);
        int localValue46566 = 46566;
        System.out.println(localValue46566);
        int localValue56566 = 56566;
        System.out.println(localValue56566);
        int localValue66566 = 66566;
        System.out.println(localValue66566);
        int localValue76566 = 76566;
        System.out.println(localValue76566);
        int localValue86566 = 86566;
        System.out.println(localValue86566);
        int localValue96566 = 96566;
        System.out.println(localValue96566);
        int localValue106566 = 106566;
        System.out.println(localValue106566);
        int localValue116566 = 116566;
        System.out.println(localValue116566);
        int localValue126566 = 126566;
        System.out.println(localValue126566);
        int localValue136566 = 136566;
        System.out.println(localValue136566);
        int localValue146566 = 146566;
        System.out.println(localValue146566);
        int localValue156566 = 156566;
        System.out.println(localValue156566);
    }
}
