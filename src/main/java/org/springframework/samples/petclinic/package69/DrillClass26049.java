/*
 * Prints fixed integer values to standard output, fifteen per call, from eight public methods on
 * one Spring component. Each method assigns a literal to a local variable and passes it straight
 * to System.out.println, so its output is the same on every call and depends on no argument or
 * object state. The class has no fields, so the methods share nothing and can be called in any
 * order or concurrently, and none needs another to run first. In every method the literals follow
 * one rule: step times 100000 plus 26049, for steps 1 through 15.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass26049 {
    /**
     * Prints fifteen lines in ascending order and returns nothing; each local only holds its
     * literal for the print that follows, so removing one pair drops exactly one output line and
     * changes no other.
     */
    public void method1() {
        // First value traced: 1 times 100000 plus 26049 gives 126049, and each later literal adds
        // another 100000.
        int v1 = 126049;
        System.out.println(v1);
        int v2 = 226049;
        System.out.println(v2);
        int v3 = 326049;
        System.out.println(v3);
        int v4 = 426049;
        System.out.println(v4);
        int v5 = 526049;
        System.out.println(v5);
        int v6 = 626049;
        System.out.println(v6);
        int v7 = 726049;
        System.out.println(v7);
        int v8 = 826049;
        System.out.println(v8);
        int v9 = 926049;
        System.out.println(v9);
        // From the tenth step the printed value has seven digits: 10 times 100000 plus 26049 is
        // 1026049.
        int v10 = 1026049;
        System.out.println(v10);
        int v11 = 1126049;
        System.out.println(v11);
        int v12 = 1226049;
        System.out.println(v12);
        int v13 = 1326049;
        System.out.println(v13);
        int v14 = 1426049;
        System.out.println(v14);
        // The largest value in the class, 15 times 100000 plus 26049, is 1526049, far below the
        // int maximum, so no literal here can overflow.
        int v15 = 1526049;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local variable names
     * continue the numbering, and those names have no effect on output.
     */
    public void method2() {
        int v16 = 126049;
        System.out.println(v16);
        int v17 = 226049;
        System.out.println(v17);
        int v18 = 326049;
        System.out.println(v18);
        int v19 = 426049;
        System.out.println(v19);
        int v20 = 526049;
        System.out.println(v20);
        int v21 = 626049;
        System.out.println(v21);
        int v22 = 726049;
        System.out.println(v22);
        int v23 = 826049;
        System.out.println(v23);
        int v24 = 926049;
        System.out.println(v24);
        int v25 = 1026049;
        System.out.println(v25);
        int v26 = 1126049;
        System.out.println(v26);
        int v27 = 1226049;
        System.out.println(v27);
        int v28 = 1326049;
        System.out.println(v28);
        int v29 = 1426049;
        System.out.println(v29);
        int v30 = 1526049;
        System.out.println(v30);
    }

    /**
     * Output matches method1 line for line; with no shared state, calling this before or after any
     * other method gives identical lines.
     */
    public void method3() {
        int v31 = 126049;
        System.out.println(v31);
        int v32 = 226049;
        System.out.println(v32);
        int v33 = 326049;
        System.out.println(v33);
        int v34 = 426049;
        System.out.println(v34);
        int v35 = 526049;
        System.out.println(v35);
        int v36 = 626049;
        System.out.println(v36);
        int v37 = 726049;
        System.out.println(v37);
        int v38 = 826049;
        System.out.println(v38);
        int v39 = 926049;
        System.out.println(v39);
        int v40 = 1026049;
        System.out.println(v40);
        int v41 = 1126049;
        System.out.println(v41);
        int v42 = 1226049;
        System.out.println(v42);
        int v43 = 1326049;
        System.out.println(v43);
        int v44 = 1426049;
        System.out.println(v44);
        int v45 = 1526049;
        System.out.println(v45);
    }

    /**
     * Another copy of the fifteen-value sequence; editing a literal here changes only this
     * method's output, because no method reads another's locals.
     */
    public void method4() {
        int v46 = 126049;
        System.out.println(v46);
        int v47 = 226049;
        System.out.println(v47);
        int v48 = 326049;
        System.out.println(v48);
        int v49 = 426049;
        System.out.println(v49);
        int v50 = 526049;
        System.out.println(v50);
        int v51 = 626049;
        System.out.println(v51);
        int v52 = 726049;
        System.out.println(v52);
        int v53 = 826049;
        System.out.println(v53);
        int v54 = 926049;
        System.out.println(v54);
        int v55 = 1026049;
        System.out.println(v55);
        int v56 = 1126049;
        System.out.println(v56);
        int v57 = 1226049;
        System.out.println(v57);
        int v58 = 1326049;
        System.out.println(v58);
        int v59 = 1426049;
        System.out.println(v59);
        int v60 = 1526049;
        System.out.println(v60);
    }

    /**
     * Emits 126049 through 1526049 in steps of 100000, the same as each of its siblings.
     */
    public void method5() {
        int v61 = 126049;
        System.out.println(v61);
        int v62 = 226049;
        System.out.println(v62);
        int v63 = 326049;
        System.out.println(v63);
        int v64 = 426049;
        System.out.println(v64);
        int v65 = 526049;
        System.out.println(v65);
        int v66 = 626049;
        System.out.println(v66);
        int v67 = 726049;
        System.out.println(v67);
        int v68 = 826049;
        System.out.println(v68);
        int v69 = 926049;
        System.out.println(v69);
        int v70 = 1026049;
        System.out.println(v70);
        int v71 = 1126049;
        System.out.println(v71);
        int v72 = 1226049;
        System.out.println(v72);
        int v73 = 1326049;
        System.out.println(v73);
        int v74 = 1426049;
        System.out.println(v74);
        int v75 = 1526049;
        System.out.println(v75);
    }

    /**
     * Same fifteen prints; println writes each value followed by a line separator, so one call
     * yields fifteen separate lines.
     */
    public void method6() {
        int v76 = 126049;
        System.out.println(v76);
        int v77 = 226049;
        System.out.println(v77);
        int v78 = 326049;
        System.out.println(v78);
        int v79 = 426049;
        System.out.println(v79);
        int v80 = 526049;
        System.out.println(v80);
        int v81 = 626049;
        System.out.println(v81);
        int v82 = 726049;
        System.out.println(v82);
        int v83 = 826049;
        System.out.println(v83);
        int v84 = 926049;
        System.out.println(v84);
        int v85 = 1026049;
        System.out.println(v85);
        int v86 = 1126049;
        System.out.println(v86);
        int v87 = 1226049;
        System.out.println(v87);
        int v88 = 1326049;
        System.out.println(v88);
        int v89 = 1426049;
        System.out.println(v89);
        int v90 = 1526049;
        System.out.println(v90);
    }

    /**
     * Repeats the sequence; if several threads call methods of this bean at once, lines from
     * different calls may interleave on standard output.
     */
    public void method7() {
        int v91 = 126049;
        System.out.println(v91);
        int v92 = 226049;
        System.out.println(v92);
        int v93 = 326049;
        System.out.println(v93);
        int v94 = 426049;
        System.out.println(v94);
        int v95 = 526049;
        System.out.println(v95);
        int v96 = 626049;
        System.out.println(v96);
        int v97 = 726049;
        System.out.println(v97);
        int v98 = 826049;
        System.out.println(v98);
        int v99 = 926049;
        System.out.println(v99);
        int v100 = 1026049;
        System.out.println(v100);
        int v101 = 1126049;
        System.out.println(v101);
        int v102 = 1226049;
        System.out.println(v102);
        int v103 = 1326049;
        System.out.println(v103);
        int v104 = 1426049;
        System.out.println(v104);
        int v105 = 1526049;
        System.out.println(v105);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as the others.
     */
    public void method8() {
        int v106 = 126049;
        System.out.println(v106);
        int v107 = 226049;
        System.out.println(v107);
        int v108 = 326049;
        System.out.println(v108);
        int v109 = 426049;
        System.out.println(v109);
        int v110 = 526049;
        System.out.println(v110);
        int v111 = 626049;
        System.out.println(v111);
        int v112 = 726049;
        System.out.println(v112);
        int v113 = 826049;
        System.out.println(v113);
        int v114 = 926049;
        System.out.println(v114);
        int v115 = 1026049;
        System.out.println(v115);
        int v116 = 1126049;
        System.out.println(v116);
        int v117 = 1226049;
        System.out.println(v117);
        int v118 = 1326049;
        System.out.println(v118);
        int v119 = 1426049;
        System.out.println(v119);
        // Final print of the class: 15 times 100000 plus 26049 gives 1526049.
        int v120 = 1526049;
        System.out.println(v120);
    }
}
