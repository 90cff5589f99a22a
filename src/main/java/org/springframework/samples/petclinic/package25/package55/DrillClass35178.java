/*
 * Prints fixed integers to standard output from a Spring component that keeps no fields. Each of
 * the eight public methods assigns fifteen int locals in turn and prints each one right after its
 * assignment, so one call writes fifteen lines, from 135178 up to 1535178. Every method prints the
 * same sequence, and none reads input, returns a value or changes shared state, so calls can
 * happen in any order and repeat with identical output.
 */
package org.springframework.samples.petclinic.package25.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single bean of this class through its implicit no-argument
 * constructor. No method is bound to a lifecycle callback, so printing starts only when a caller
 * invokes one. The type is package-private, so only code in this package can refer to it by name,
 * while its methods are public.
 */
@Component
class DrillClass35178 {

    /**
     * Sends fifteen lines to the stream held by System.out at the moment of the call, so replacing
     * that stream with System.setOut beforehand redirects every line.
     */
    public void method1() {
            
        // Assigning and printing in pairs ties the output order to the order of these statements;
        // reordering the pairs reorders the printed lines.
        int localVar135178 = 135178;
        // println(int) converts with String.valueOf, so the line holds plain digits with no locale
        // separators, 135178 rather than 135,178, followed by the system line separator.
        System.out.println(localVar135178);
        int localVar235178 = 235178;
        System.out.println(localVar235178);
        int localVar335178 = 335178;
        System.out.println(localVar335178);
        int localVar435178 = 435178;
        System.out.println(localVar435178);
        int localVar535178 = 535178;
        System.out.println(localVar535178);
        int localVar635178 = 635178;
        System.out.println(localVar635178);
        int localVar735178 = 735178;
        System.out.println(localVar735178);
        int localVar835178 = 835178;
        System.out.println(localVar835178);
        int localVar935178 = 935178;
        System.out.println(localVar935178);
        // This is the first seven-digit value, 1035178. No value in this method comes near
        // Integer.MAX_VALUE of 2147483647, so none needs a wider type.
        int localVar1035178 = 1035178;
        System.out.println(localVar1035178);
        int localVar1135178 = 1135178;
        System.out.println(localVar1135178);
        int localVar1235178 = 1235178;
        System.out.println(localVar1235178);
        int localVar1335178 = 1335178;
        System.out.println(localVar1335178);
        int localVar1435178 = 1435178;
        System.out.println(localVar1435178);
        int localVar1535178 = 1535178;
        System.out.println(localVar1535178);
    }

    /**
     * Produces exactly the output of method1, fifteen identical lines in identical order, so
     * captured output cannot tell the two calls apart.
     */
    public void method2() {
            
        // These locals share their names with method1's but live only inside this method, so
        // neither method sees the other's variables.
        int localVar135178 = 135178;
        System.out.println(localVar135178);
        int localVar235178 = 235178;
        System.out.println(localVar235178);
        int localVar335178 = 335178;
        System.out.println(localVar335178);
        int localVar435178 = 435178;
        System.out.println(localVar435178);
        int localVar535178 = 535178;
        System.out.println(localVar535178);
        int localVar635178 = 635178;
        System.out.println(localVar635178);
        int localVar735178 = 735178;
        System.out.println(localVar735178);
        int localVar835178 = 835178;
        System.out.println(localVar835178);
        int localVar935178 = 935178;
        System.out.println(localVar935178);
        // The switch to seven digits happens at 1035178, the same point as in method1.
        int localVar1035178 = 1035178;
        System.out.println(localVar1035178);
        int localVar1135178 = 1135178;
        System.out.println(localVar1135178);
        int localVar1235178 = 1235178;
        System.out.println(localVar1235178);
        int localVar1335178 = 1335178;
        System.out.println(localVar1335178);
        int localVar1435178 = 1435178;
        System.out.println(localVar1435178);
        int localVar1535178 = 1535178;
        System.out.println(localVar1535178);
    }

    /**
     * Write failures do not surface here: PrintStream swallows IOException and sets an internal
     * flag that only System.out.checkError() exposes, so the method always returns normally.
     */
    public void method3() {
            
        int localVar135178 = 135178;
        System.out.println(localVar135178);
        int localVar235178 = 235178;
        System.out.println(localVar235178);
        int localVar335178 = 335178;
        System.out.println(localVar335178);
        int localVar435178 = 435178;
        System.out.println(localVar435178);
        int localVar535178 = 535178;
        System.out.println(localVar535178);
        int localVar635178 = 635178;
        System.out.println(localVar635178);
        int localVar735178 = 735178;
        System.out.println(localVar735178);
        int localVar835178 = 835178;
        System.out.println(localVar835178);
        int localVar935178 = 935178;
        System.out.println(localVar935178);
        int localVar1035178 = 1035178;
        System.out.println(localVar1035178);
        int localVar1135178 = 1135178;
        System.out.println(localVar1135178);
        int localVar1235178 = 1235178;
        System.out.println(localVar1235178);
        int localVar1335178 = 1335178;
        System.out.println(localVar1335178);
        int localVar1435178 = 1435178;
        System.out.println(localVar1435178);
        int localVar1535178 = 1535178;
        System.out.println(localVar1535178);
    }

    /**
     * No state survives a call, so two calls print the fifteen lines twice, thirty in all, and
     * nothing suppresses the repeat.
     */
    public void method4() {
            
        int localVar135178 = 135178;
        System.out.println(localVar135178);
        int localVar235178 = 235178;
        System.out.println(localVar235178);
        int localVar335178 = 335178;
        System.out.println(localVar335178);
        int localVar435178 = 435178;
        System.out.println(localVar435178);
        int localVar535178 = 535178;
        System.out.println(localVar535178);
        int localVar635178 = 635178;
        System.out.println(localVar635178);
        int localVar735178 = 735178;
        System.out.println(localVar735178);
        int localVar835178 = 835178;
        System.out.println(localVar835178);
        int localVar935178 = 935178;
        System.out.println(localVar935178);
        int localVar1035178 = 1035178;
        System.out.println(localVar1035178);
        int localVar1135178 = 1135178;
        System.out.println(localVar1135178);
        int localVar1235178 = 1235178;
        System.out.println(localVar1235178);
        int localVar1335178 = 1335178;
        System.out.println(localVar1335178);
        int localVar1435178 = 1435178;
        System.out.println(localVar1435178);
        int localVar1535178 = 1535178;
        System.out.println(localVar1535178);
    }

    /**
     * With no fields in the class, concurrent calls on the one bean cannot disturb each other's
     * values, but their lines can interleave on the shared output stream.
     */
    public void method5() {
            
        int localVar135178 = 135178;
        System.out.println(localVar135178);
        int localVar235178 = 235178;
        System.out.println(localVar235178);
        int localVar335178 = 335178;
        System.out.println(localVar335178);
        int localVar435178 = 435178;
        System.out.println(localVar435178);
        int localVar535178 = 535178;
        System.out.println(localVar535178);
        int localVar635178 = 635178;
        System.out.println(localVar635178);
        int localVar735178 = 735178;
        System.out.println(localVar735178);
        int localVar835178 = 835178;
        System.out.println(localVar835178);
        int localVar935178 = 935178;
        System.out.println(localVar935178);
        int localVar1035178 = 1035178;
        System.out.println(localVar1035178);
        int localVar1135178 = 1135178;
        System.out.println(localVar1135178);
        int localVar1235178 = 1235178;
        System.out.println(localVar1235178);
        int localVar1335178 = 1335178;
        System.out.println(localVar1335178);
        int localVar1435178 = 1435178;
        System.out.println(localVar1435178);
        int localVar1535178 = 1535178;
        System.out.println(localVar1535178);
    }

    /**
     * All fifteen values are int literals taken as written, so the method performs no calculation
     * that could overflow or lose precision.
     */
    public void method6() {
            
        int localVar135178 = 135178;
        System.out.println(localVar135178);
        int localVar235178 = 235178;
        System.out.println(localVar235178);
        int localVar335178 = 335178;
        System.out.println(localVar335178);
        int localVar435178 = 435178;
        System.out.println(localVar435178);
        int localVar535178 = 535178;
        System.out.println(localVar535178);
        int localVar635178 = 635178;
        System.out.println(localVar635178);
        int localVar735178 = 735178;
        System.out.println(localVar735178);
        int localVar835178 = 835178;
        System.out.println(localVar835178);
        int localVar935178 = 935178;
        System.out.println(localVar935178);
        int localVar1035178 = 1035178;
        System.out.println(localVar1035178);
        int localVar1135178 = 1135178;
        System.out.println(localVar1135178);
        int localVar1235178 = 1235178;
        System.out.println(localVar1235178);
        int localVar1335178 = 1335178;
        System.out.println(localVar1335178);
        int localVar1435178 = 1435178;
        System.out.println(localVar1435178);
        int localVar1535178 = 1535178;
        System.out.println(localVar1535178);
    }

    /**
     * Repeats the same fifteen lines as its sibling methods without sharing any code with them, so
     * editing one method's values leaves the others unchanged.
     */
    public void method7() {
            
        int localVar135178 = 135178;
        System.out.println(localVar135178);
        int localVar235178 = 235178;
        System.out.println(localVar235178);
        int localVar335178 = 335178;
        System.out.println(localVar335178);
        int localVar435178 = 435178;
        System.out.println(localVar435178);
        int localVar535178 = 535178;
        System.out.println(localVar535178);
        int localVar635178 = 635178;
        System.out.println(localVar635178);
        int localVar735178 = 735178;
        System.out.println(localVar735178);
        int localVar835178 = 835178;
        System.out.println(localVar835178);
        int localVar935178 = 935178;
        System.out.println(localVar935178);
        int localVar1035178 = 1035178;
        System.out.println(localVar1035178);
        int localVar1135178 = 1135178;
        System.out.println(localVar1135178);
        int localVar1235178 = 1235178;
        System.out.println(localVar1235178);
        int localVar1335178 = 1335178;
        System.out.println(localVar1335178);
        int localVar1435178 = 1435178;
        System.out.println(localVar1435178);
        int localVar1535178 = 1535178;
        System.out.println(localVar1535178);
    }

    /**
     * Like the others it ends on 1535178 and returns void, so the printed text is the caller's
     * only observable result.
     */
    public void method8() {
            
        int localVar135178 = 135178;
        System.out.println(localVar135178);
        int localVar235178 = 235178;
        System.out.println(localVar235178);
        int localVar335178 = 335178;
        System.out.println(localVar335178);
        int localVar435178 = 435178;
        System.out.println(localVar435178);
        int localVar535178 = 535178;
        System.out.println(localVar535178);
        int localVar635178 = 635178;
        System.out.println(localVar635178);
        int localVar735178 = 735178;
        System.out.println(localVar735178);
        int localVar835178 = 835178;
        System.out.println(localVar835178);
        int localVar935178 = 935178;
        System.out.println(localVar935178);
        int localVar1035178 = 1035178;
        System.out.println(localVar1035178);
        int localVar1135178 = 1135178;
        System.out.println(localVar1135178);
        int localVar1235178 = 1235178;
        System.out.println(localVar1235178);
        int localVar1335178 = 1335178;
        System.out.println(localVar1335178);
        int localVar1435178 = 1435178;
        System.out.println(localVar1435178);
        // This is the final assignment in the class; once it is printed, the method returns and
        // the call's fifteen-line output is complete.
        int localVar1535178 = 1535178;
        System.out.println(localVar1535178);
    }
}
