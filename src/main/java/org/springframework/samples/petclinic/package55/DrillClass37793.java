/*
 * Prints fixed integers to standard output, grouped into eight public methods that each write the
 * same fifteen lines. There are no fields, so the methods share no state, need no initialisation
 * and can run in any order. Their only effect is on System.out. Each printed value equals n ×
 * 100000 + 37793 for n from 1 to 15, giving 137793 up to 1537793 in ascending steps of 100000.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package builds one
 * singleton instance through the implicit no-argument constructor. Being package-private does not
 * block that. Code in other packages cannot name the type.
 */
@Component
class DrillClass37793 {

    /**
     * Writes fifteen lines in declaration order, one per constant. Each local is used only by the
     * println that follows it. The output starts at 137793 and ends at 1537793, each value
     * followed by the platform line separator.
     */
    public void method1() {
        // First value: 1 × 100000 + 37793 = 137793.
        int doThing1148auto = 137793;
        // println(int) renders the value as String.valueOf does, so 137793 prints as bare decimal
        // digits without grouping separators, then a line separator.
        System.out.println(doThing1148auto);
        int doThing1148auto2 = 237793;
        System.out.println(doThing1148auto2);
        int doThing1148auto3 = 337793;
        System.out.println(doThing1148auto3);
        int doThing1148auto4 = 437793;
        System.out.println(doThing1148auto4);
        int doThing1148auto5 = 537793;
        System.out.println(doThing1148auto5);
        int doThing1148auto6 = 637793;
        System.out.println(doThing1148auto6);
        int doThing1148auto7 = 737793;
        System.out.println(doThing1148auto7);
        int doThing1148auto8 = 837793;
        System.out.println(doThing1148auto8);
        int doThing1148auto9 = 937793;
        System.out.println(doThing1148auto9);
        // The tenth value, 10 × 100000 + 37793 = 1037793, is the first with seven digits. The
        // largest value, 1537793, is far under Integer.MAX_VALUE (2147483647), so no overflow
        // occurs.
        int doThing1148auto10 = 1037793;
        System.out.println(doThing1148auto10);
        int doThing1148auto11 = 1137793;
        System.out.println(doThing1148auto11);
        int doThing1148auto12 = 1237793;
        System.out.println(doThing1148auto12);
        int doThing1148auto13 = 1337793;
        System.out.println(doThing1148auto13);
        int doThing1148auto14 = 1437793;
        System.out.println(doThing1148auto14);
        // The last value, 15 × 100000 + 37793 = 1537793, ends the method. Continuing the pattern
        // one more step would give 1637793.
        int doThing1148auto15 = 1537793;
        System.out.println(doThing1148auto15);
    }

    /**
     * Prints exactly what method1 prints. The differing local names have no effect on behaviour.
     */
    public void method2() {
        int doThing2476auto = 137793;
        System.out.println(doThing2476auto);
        int doThing2476auto2 = 237793;
        System.out.println(doThing2476auto2);
        int doThing2476auto3 = 337793;
        System.out.println(doThing2476auto3);
        int doThing2476auto4 = 437793;
        System.out.println(doThing2476auto4);
        int doThing2476auto5 = 537793;
        System.out.println(doThing2476auto5);
        int doThing2476auto6 = 637793;
        System.out.println(doThing2476auto6);
        int doThing2476auto7 = 737793;
        System.out.println(doThing2476auto7);
        int doThing2476auto8 = 837793;
        System.out.println(doThing2476auto8);
        int doThing2476auto9 = 937793;
        System.out.println(doThing2476auto9);
        int doThing2476auto10 = 1037793;
        System.out.println(doThing2476auto10);
        int doThing2476auto11 = 1137793;
        System.out.println(doThing2476auto11);
        int doThing2476auto12 = 1237793;
        System.out.println(doThing2476auto12);
        int doThing2476auto13 = 1337793;
        System.out.println(doThing2476auto13);
        int doThing2476auto14 = 1437793;
        System.out.println(doThing2476auto14);
        int doThing2476auto15 = 1537793;
        System.out.println(doThing2476auto15);
    }

    /**
     * Has no parameters, no return value and no checked exceptions. A caller receives nothing and
     * observes only the printed lines.
     */
    public void method3() {
        int doThing3404auto = 137793;
        System.out.println(doThing3404auto);
        int doThing3404auto2 = 237793;
        System.out.println(doThing3404auto2);
        int doThing3404auto3 = 337793;
        System.out.println(doThing3404auto3);
        int doThing3404auto4 = 437793;
        System.out.println(doThing3404auto4);
        int doThing3404auto5 = 537793;
        System.out.println(doThing3404auto5);
        int doThing3404auto6 = 637793;
        System.out.println(doThing3404auto6);
        int doThing3404auto7 = 737793;
        System.out.println(doThing3404auto7);
        int doThing3404auto8 = 837793;
        System.out.println(doThing3404auto8);
        int doThing3404auto9 = 937793;
        System.out.println(doThing3404auto9);
        int doThing3404auto10 = 1037793;
        System.out.println(doThing3404auto10);
        int doThing3404auto11 = 1137793;
        System.out.println(doThing3404auto11);
        int doThing3404auto12 = 1237793;
        System.out.println(doThing3404auto12);
        int doThing3404auto13 = 1337793;
        System.out.println(doThing3404auto13);
        int doThing3404auto14 = 1437793;
        System.out.println(doThing3404auto14);
        int doThing3404auto15 = 1537793;
        System.out.println(doThing3404auto15);
    }

    /**
     * The PrintStream locks around each single println, not around the whole sequence. If another
     * thread prints at the same time, its lines can appear between these fifteen.
     */
    public void method4() {
        int doThing4332auto = 137793;
        System.out.println(doThing4332auto);
        int doThing4332auto2 = 237793;
        System.out.println(doThing4332auto2);
        int doThing4332auto3 = 337793;
        System.out.println(doThing4332auto3);
        int doThing4332auto4 = 437793;
        System.out.println(doThing4332auto4);
        int doThing4332auto5 = 537793;
        System.out.println(doThing4332auto5);
        int doThing4332auto6 = 637793;
        System.out.println(doThing4332auto6);
        int doThing4332auto7 = 737793;
        System.out.println(doThing4332auto7);
        int doThing4332auto8 = 837793;
        System.out.println(doThing4332auto8);
        int doThing4332auto9 = 937793;
        System.out.println(doThing4332auto9);
        int doThing4332auto10 = 1037793;
        System.out.println(doThing4332auto10);
        int doThing4332auto11 = 1137793;
        System.out.println(doThing4332auto11);
        int doThing4332auto12 = 1237793;
        System.out.println(doThing4332auto12);
        int doThing4332auto13 = 1337793;
        System.out.println(doThing4332auto13);
        int doThing4332auto14 = 1437793;
        System.out.println(doThing4332auto14);
        int doThing4332auto15 = 1537793;
        System.out.println(doThing4332auto15);
    }

    /**
     * Every call looks up System.out afresh. A System.setOut call made while this method runs
     * redirects the lines that remain.
     */
    public void method5() {
        int doThing5260auto = 137793;
        System.out.println(doThing5260auto);
        int doThing5260auto2 = 237793;
        System.out.println(doThing5260auto2);
        int doThing5260auto3 = 337793;
        System.out.println(doThing5260auto3);
        int doThing5260auto4 = 437793;
        System.out.println(doThing5260auto4);
        int doThing5260auto5 = 537793;
        System.out.println(doThing5260auto5);
        int doThing5260auto6 = 637793;
        System.out.println(doThing5260auto6);
        int doThing5260auto7 = 737793;
        System.out.println(doThing5260auto7);
        int doThing5260auto8 = 837793;
        System.out.println(doThing5260auto8);
        int doThing5260auto9 = 937793;
        System.out.println(doThing5260auto9);
        int doThing5260auto10 = 1037793;
        System.out.println(doThing5260auto10);
        int doThing5260auto11 = 1137793;
        System.out.println(doThing5260auto11);
        int doThing5260auto12 = 1237793;
        System.out.println(doThing5260auto12);
        int doThing5260auto13 = 1337793;
        System.out.println(doThing5260auto13);
        int doThing5260auto14 = 1437793;
        System.out.println(doThing5260auto14);
        int doThing5260auto15 = 1537793;
        System.out.println(doThing5260auto15);
    }

    /**
     * Each constant is a literal local to this method, not a shared field. Editing one changes
     * this method's output and no other.
     */
    public void method6() {
        int doThing6188auto = 137793;
        System.out.println(doThing6188auto);
        int doThing6188auto2 = 237793;
        System.out.println(doThing6188auto2);
        int doThing6188auto3 = 337793;
        System.out.println(doThing6188auto3);
        int doThing6188auto4 = 437793;
        System.out.println(doThing6188auto4);
        int doThing6188auto5 = 537793;
        System.out.println(doThing6188auto5);
        int doThing6188auto6 = 637793;
        System.out.println(doThing6188auto6);
        int doThing6188auto7 = 737793;
        System.out.println(doThing6188auto7);
        int doThing6188auto8 = 837793;
        System.out.println(doThing6188auto8);
        int doThing6188auto9 = 937793;
        System.out.println(doThing6188auto9);
        int doThing6188auto10 = 1037793;
        System.out.println(doThing6188auto10);
        int doThing6188auto11 = 1137793;
        System.out.println(doThing6188auto11);
        int doThing6188auto12 = 1237793;
        System.out.println(doThing6188auto12);
        int doThing6188auto13 = 1337793;
        System.out.println(doThing6188auto13);
        int doThing6188auto14 = 1437793;
        System.out.println(doThing6188auto14);
        int doThing6188auto15 = 1537793;
        System.out.println(doThing6188auto15);
    }

    /**
     * Invoking all eight methods once produces 8 × 15 = 120 lines.
     */
    public void method7() {
        int doThing7116auto = 137793;
        System.out.println(doThing7116auto);
        int doThing7116auto2 = 237793;
        System.out.println(doThing7116auto2);
        int doThing7116auto3 = 337793;
        System.out.println(doThing7116auto3);
        int doThing7116auto4 = 437793;
        System.out.println(doThing7116auto4);
        int doThing7116auto5 = 537793;
        System.out.println(doThing7116auto5);
        int doThing7116auto6 = 637793;
        System.out.println(doThing7116auto6);
        int doThing7116auto7 = 737793;
        System.out.println(doThing7116auto7);
        int doThing7116auto8 = 837793;
        System.out.println(doThing7116auto8);
        int doThing7116auto9 = 937793;
        System.out.println(doThing7116auto9);
        int doThing7116auto10 = 1037793;
        System.out.println(doThing7116auto10);
        int doThing7116auto11 = 1137793;
        System.out.println(doThing7116auto11);
        int doThing7116auto12 = 1237793;
        System.out.println(doThing7116auto12);
        int doThing7116auto13 = 1337793;
        System.out.println(doThing7116auto13);
        int doThing7116auto14 = 1437793;
        System.out.println(doThing7116auto14);
        int doThing7116auto15 = 1537793;
        System.out.println(doThing7116auto15);
    }

    /**
     * Although the local names carry a different numeric prefix, the output is the same 137793
     * through 1537793 sequence as every other method here.
     */
    public void method8() {
        int doThing844auto = 137793;
        System.out.println(doThing844auto);
        int doThing844auto2 = 237793;
        System.out.println(doThing844auto2);
        int doThing844auto3 = 337793;
        System.out.println(doThing844auto3);
        int doThing844auto4 = 437793;
        System.out.println(doThing844auto4);
        int doThing844auto5 = 537793;
        System.out.println(doThing844auto5);
        int doThing844auto6 = 637793;
        System.out.println(doThing844auto6);
        int doThing844auto7 = 737793;
        System.out.println(doThing844auto7);
        int doThing844auto8 = 837793;
        System.out.println(doThing844auto8);
        int doThing844auto9 = 937793;
        System.out.println(doThing844auto9);
        int doThing844auto10 = 1037793;
        System.out.println(doThing844auto10);
        int doThing844auto11 = 1137793;
        System.out.println(doThing844auto11);
        int doThing844auto12 = 1237793;
        System.out.println(doThing844auto12);
        int doThing844auto13 = 1337793;
        System.out.println(doThing844auto13);
        int doThing844auto14 = 1437793;
        System.out.println(doThing844auto14);
        int doThing844auto15 = 1537793;
        // This is the final write of the class. The method then returns without keeping anything,
        // because all its locals go out of scope.
        System.out.println(doThing844auto15);
    }
}
