/*
 * Prints fixed runs of integers to standard output, one number per line, from eight public
 * no-argument methods of a Spring-managed class. The methods keep no fields and only call
 * System.out.println, so any call order gives the same text per call and none depends on another.
 * Each method writes fifteen values, rising by 100000 from 123283 to 1523283.
 */
package org.springframework.samples.petclinic.package5.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, which turns it into a singleton bean because
 * no scope is given. Being package-private, the type can be named only from this package, while
 * the container creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass23283 {

    /**
     * Emits fifteen lines, one per int local. Each local is printed on the line after its
     * declaration and then left alone, so the lines appear in source order.
     */
    public void method1() {
                // This starting value is 123283; every later local is 100000 more than the
                // previous one, for example 223283 next and 923283 ninth. The top value, 1523283,
                // fits well within int range.
                int unuseda = 123283;
        // Output goes to the stream held in System.out at call time, which System.setOut can
        // redirect. A write failure raises no exception here; PrintStream records it for
        // checkError.
        System.out.println(unuseda);
        int unusedb = 223283;
        System.out.println(unusedb);
        int unusedc = 323283;
        System.out.println(unusedc);
        int unusedd = 423283;
        System.out.println(unusedd);
        int unusede = 523283;
        System.out.println(unusede);
        int unusedf = 623283;
        System.out.println(unusedf);
        int unusedg = 723283;
        System.out.println(unusedg);
        int unusedh = 823283;
        System.out.println(unusedh);
        int unusedi = 923283;
        System.out.println(unusedi);
        // The values reach seven digits here: 1023283 prints one character wider than 923283,
        // which matters to any consumer that splits the output by column width.
        int unusedj = 1023283;
        System.out.println(unusedj);
        int unusedk = 1123283;
        System.out.println(unusedk);
        int unusedl = 1223283;
        System.out.println(unusedl);
        int unusedm = 1323283;
        System.out.println(unusedm);
        int unusedn = 1423283;
        System.out.println(unusedn);
        int unusedo = 1523283;
        // This is the fifteenth and final write; the method then returns without a result.
        System.out.println(unusedo);
    }

    /**
     * Produces output identical to method1, the same values in the same order, so the two calls
     * are interchangeable as far as standard output shows.
     */
    public void method2() {
                int unuseda = 123283;
        System.out.println(unuseda);
        int unusedb = 223283;
        System.out.println(unusedb);
        int unusedc = 323283;
        System.out.println(unusedc);
        int unusedd = 423283;
        System.out.println(unusedd);
        int unusede = 523283;
        System.out.println(unusede);
        int unusedf = 623283;
        System.out.println(unusedf);
        int unusedg = 723283;
        System.out.println(unusedg);
        int unusedh = 823283;
        System.out.println(unusedh);
        int unusedi = 923283;
        System.out.println(unusedi);
        int unusedj = 1023283;
        System.out.println(unusedj);
        int unusedk = 1123283;
        System.out.println(unusedk);
        int unusedl = 1223283;
        System.out.println(unusedl);
        int unusedm = 1323283;
        System.out.println(unusedm);
        int unusedn = 1423283;
        System.out.println(unusedn);
        int unusedo = 1523283;
        System.out.println(unusedo);
    }

    /**
     * Touches no field, so concurrent calls only interleave their complete lines on the shared
     * System.out and never alter a printed value.
     */
    public void method3() {
                int unuseda = 123283;
        System.out.println(unuseda);
        int unusedb = 223283;
        System.out.println(unusedb);
        int unusedc = 323283;
        System.out.println(unusedc);
        int unusedd = 423283;
        System.out.println(unusedd);
        int unusede = 523283;
        System.out.println(unusede);
        int unusedf = 623283;
        System.out.println(unusedf);
        int unusedg = 723283;
        System.out.println(unusedg);
        int unusedh = 823283;
        System.out.println(unusedh);
        int unusedi = 923283;
        System.out.println(unusedi);
        int unusedj = 1023283;
        System.out.println(unusedj);
        int unusedk = 1123283;
        System.out.println(unusedk);
        int unusedl = 1223283;
        System.out.println(unusedl);
        int unusedm = 1323283;
        System.out.println(unusedm);
        int unusedn = 1423283;
        System.out.println(unusedn);
        int unusedo = 1523283;
        System.out.println(unusedo);
    }

    /**
     * This is the fourth copy of the sequence. Changing a literal here would make this method
     * alone print something different from the rest.
     */
    public void method4() {
                int unuseda = 123283;
        System.out.println(unuseda);
        int unusedb = 223283;
        System.out.println(unusedb);
        int unusedc = 323283;
        System.out.println(unusedc);
        int unusedd = 423283;
        System.out.println(unusedd);
        int unusede = 523283;
        System.out.println(unusede);
        int unusedf = 623283;
        System.out.println(unusedf);
        int unusedg = 723283;
        System.out.println(unusedg);
        int unusedh = 823283;
        System.out.println(unusedh);
        int unusedi = 923283;
        System.out.println(unusedi);
        int unusedj = 1023283;
        System.out.println(unusedj);
        int unusedk = 1123283;
        System.out.println(unusedk);
        int unusedl = 1223283;
        System.out.println(unusedl);
        int unusedm = 1323283;
        System.out.println(unusedm);
        int unusedn = 1423283;
        System.out.println(unusedn);
        int unusedo = 1523283;
        System.out.println(unusedo);
    }

    /**
     * Again prints 123283 through 1523283, with 100000 between neighbours.
     */
    public void method5() {
                int unuseda = 123283;
        System.out.println(unuseda);
        int unusedb = 223283;
        System.out.println(unusedb);
        int unusedc = 323283;
        System.out.println(unusedc);
        int unusedd = 423283;
        System.out.println(unusedd);
        int unusede = 523283;
        System.out.println(unusede);
        int unusedf = 623283;
        System.out.println(unusedf);
        int unusedg = 723283;
        System.out.println(unusedg);
        int unusedh = 823283;
        System.out.println(unusedh);
        int unusedi = 923283;
        System.out.println(unusedi);
        int unusedj = 1023283;
        System.out.println(unusedj);
        int unusedk = 1123283;
        System.out.println(unusedk);
        int unusedl = 1223283;
        System.out.println(unusedl);
        int unusedm = 1323283;
        System.out.println(unusedm);
        int unusedn = 1423283;
        System.out.println(unusedn);
        int unusedo = 1523283;
        System.out.println(unusedo);
    }

    /**
     * All state is local, so every call restarts from the same literals and prints the same
     * fifteen lines.
     */
    public void method6() {
                int unuseda = 123283;
        System.out.println(unuseda);
        int unusedb = 223283;
        System.out.println(unusedb);
        int unusedc = 323283;
        System.out.println(unusedc);
        int unusedd = 423283;
        System.out.println(unusedd);
        int unusede = 523283;
        System.out.println(unusede);
        int unusedf = 623283;
        System.out.println(unusedf);
        int unusedg = 723283;
        System.out.println(unusedg);
        int unusedh = 823283;
        System.out.println(unusedh);
        int unusedi = 923283;
        System.out.println(unusedi);
        int unusedj = 1023283;
        System.out.println(unusedj);
        int unusedk = 1123283;
        System.out.println(unusedk);
        int unusedl = 1223283;
        System.out.println(unusedl);
        int unusedm = 1323283;
        System.out.println(unusedm);
        int unusedn = 1423283;
        System.out.println(unusedn);
        int unusedo = 1523283;
        System.out.println(unusedo);
    }

    /**
     * Follows the same pattern, with fifteen println calls and so fifteen lines per call.
     */
    public void method7() {
                int unuseda = 123283;
        System.out.println(unuseda);
        int unusedb = 223283;
        System.out.println(unusedb);
        int unusedc = 323283;
        System.out.println(unusedc);
        int unusedd = 423283;
        System.out.println(unusedd);
        int unusede = 523283;
        System.out.println(unusede);
        int unusedf = 623283;
        System.out.println(unusedf);
        int unusedg = 723283;
        System.out.println(unusedg);
        int unusedh = 823283;
        System.out.println(unusedh);
        int unusedi = 923283;
        System.out.println(unusedi);
        int unusedj = 1023283;
        System.out.println(unusedj);
        int unusedk = 1123283;
        System.out.println(unusedk);
        int unusedl = 1223283;
        System.out.println(unusedl);
        int unusedm = 1323283;
        System.out.println(unusedm);
        int unusedn = 1423283;
        System.out.println(unusedn);
        int unusedo = 1523283;
        System.out.println(unusedo);
    }

    /**
     * This is the last method of the class, and its text matches that of method1 exactly.
     */
    public void method8() {
                int unuseda = 123283;
        System.out.println(unuseda);
        int unusedb = 223283;
        System.out.println(unusedb);
        int unusedc = 323283;
        System.out.println(unusedc);
        int unusedd = 423283;
        System.out.println(unusedd);
        int unusede = 523283;
        System.out.println(unusede);
        int unusedf = 623283;
        System.out.println(unusedf);
        int unusedg = 723283;
        System.out.println(unusedg);
        int unusedh = 823283;
        System.out.println(unusedh);
        int unusedi = 923283;
        System.out.println(unusedi);
        int unusedj = 1023283;
        System.out.println(unusedj);
        int unusedk = 1123283;
        System.out.println(unusedk);
        int unusedl = 1223283;
        System.out.println(unusedl);
        int unusedm = 1323283;
        System.out.println(unusedm);
        int unusedn = 1423283;
        System.out.println(unusedn);
        int unusedo = 1523283;
        // This final write closes the class's last method.
        System.out.println(unusedo);
    }

}
