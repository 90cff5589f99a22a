/*
 * Prints fixed integer values to standard output through eight public methods on one Spring
 * component, fifteen per call. Each method writes a literal into a local variable and immediately
 * prints it, so every call prints the same lines regardless of inputs or object state. Without
 * fields the methods share nothing, so they may run in any order or at the same time. All methods
 * follow one rule for their literals: step times 100000 plus 26305, for steps 1 through 15.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass26305 {
    /**
     * Prints fifteen values in ascending order with no return value; each local is used once by
     * the next print, so dropping a pair removes just that one line of output.
     */
    public void method1() {
        // First literal traced: 1 times 100000 plus 26305 gives 126305, and each next one adds
        // 100000.
        int v1 = 126305;
        System.out.println(v1);
        int v2 = 226305;
        System.out.println(v2);
        int v3 = 326305;
        System.out.println(v3);
        int v4 = 426305;
        System.out.println(v4);
        int v5 = 526305;
        System.out.println(v5);
        int v6 = 626305;
        System.out.println(v6);
        int v7 = 726305;
        System.out.println(v7);
        int v8 = 826305;
        System.out.println(v8);
        int v9 = 926305;
        System.out.println(v9);
        // From step ten on the values have seven digits: 10 times 100000 plus 26305 is 1026305.
        int v10 = 1026305;
        System.out.println(v10);
        int v11 = 1126305;
        System.out.println(v11);
        int v12 = 1226305;
        System.out.println(v12);
        int v13 = 1326305;
        System.out.println(v13);
        int v14 = 1426305;
        System.out.println(v14);
        // The top value, 15 times 100000 plus 26305, is 1526305, far from the int limit, so no
        // overflow can occur.
        int v15 = 1526305;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1 in the same order; the continued variable numbering has no
     * effect on what is printed.
     */
    public void method2() {
        int v16 = 126305;
        System.out.println(v16);
        int v17 = 226305;
        System.out.println(v17);
        int v18 = 326305;
        System.out.println(v18);
        int v19 = 426305;
        System.out.println(v19);
        int v20 = 526305;
        System.out.println(v20);
        int v21 = 626305;
        System.out.println(v21);
        int v22 = 726305;
        System.out.println(v22);
        int v23 = 826305;
        System.out.println(v23);
        int v24 = 926305;
        System.out.println(v24);
        int v25 = 1026305;
        System.out.println(v25);
        int v26 = 1126305;
        System.out.println(v26);
        int v27 = 1226305;
        System.out.println(v27);
        int v28 = 1326305;
        System.out.println(v28);
        int v29 = 1426305;
        System.out.println(v29);
        int v30 = 1526305;
        System.out.println(v30);
    }

    /**
     * Again the same fifteen lines; without shared state, the order in which methods are called
     * does not change them.
     */
    public void method3() {
        int v31 = 126305;
        System.out.println(v31);
        int v32 = 226305;
        System.out.println(v32);
        int v33 = 326305;
        System.out.println(v33);
        int v34 = 426305;
        System.out.println(v34);
        int v35 = 526305;
        System.out.println(v35);
        int v36 = 626305;
        System.out.println(v36);
        int v37 = 726305;
        System.out.println(v37);
        int v38 = 826305;
        System.out.println(v38);
        int v39 = 926305;
        System.out.println(v39);
        int v40 = 1026305;
        System.out.println(v40);
        int v41 = 1126305;
        System.out.println(v41);
        int v42 = 1226305;
        System.out.println(v42);
        int v43 = 1326305;
        System.out.println(v43);
        int v44 = 1426305;
        System.out.println(v44);
        int v45 = 1526305;
        System.out.println(v45);
    }

    /**
     * One more copy of the sequence; altering a literal here changes only this method's output.
     */
    public void method4() {
        int v46 = 126305;
        System.out.println(v46);
        int v47 = 226305;
        System.out.println(v47);
        int v48 = 326305;
        System.out.println(v48);
        int v49 = 426305;
        System.out.println(v49);
        int v50 = 526305;
        System.out.println(v50);
        int v51 = 626305;
        System.out.println(v51);
        int v52 = 726305;
        System.out.println(v52);
        int v53 = 826305;
        System.out.println(v53);
        int v54 = 926305;
        System.out.println(v54);
        int v55 = 1026305;
        System.out.println(v55);
        int v56 = 1126305;
        System.out.println(v56);
        int v57 = 1226305;
        System.out.println(v57);
        int v58 = 1326305;
        System.out.println(v58);
        int v59 = 1426305;
        System.out.println(v59);
        int v60 = 1526305;
        System.out.println(v60);
    }

    /**
     * Writes 126305 through 1526305 in steps of 100000, like every sibling method.
     */
    public void method5() {
        int v61 = 126305;
        System.out.println(v61);
        int v62 = 226305;
        System.out.println(v62);
        int v63 = 326305;
        System.out.println(v63);
        int v64 = 426305;
        System.out.println(v64);
        int v65 = 526305;
        System.out.println(v65);
        int v66 = 626305;
        System.out.println(v66);
        int v67 = 726305;
        System.out.println(v67);
        int v68 = 826305;
        System.out.println(v68);
        int v69 = 926305;
        System.out.println(v69);
        int v70 = 1026305;
        System.out.println(v70);
        int v71 = 1126305;
        System.out.println(v71);
        int v72 = 1226305;
        System.out.println(v72);
        int v73 = 1326305;
        System.out.println(v73);
        int v74 = 1426305;
        System.out.println(v74);
        int v75 = 1526305;
        System.out.println(v75);
    }

    /**
     * Each println writes the value followed by a line separator, giving fifteen separate lines
     * per call.
     */
    public void method6() {
        int v76 = 126305;
        System.out.println(v76);
        int v77 = 226305;
        System.out.println(v77);
        int v78 = 326305;
        System.out.println(v78);
        int v79 = 426305;
        System.out.println(v79);
        int v80 = 526305;
        System.out.println(v80);
        int v81 = 626305;
        System.out.println(v81);
        int v82 = 726305;
        System.out.println(v82);
        int v83 = 826305;
        System.out.println(v83);
        int v84 = 926305;
        System.out.println(v84);
        int v85 = 1026305;
        System.out.println(v85);
        int v86 = 1126305;
        System.out.println(v86);
        int v87 = 1226305;
        System.out.println(v87);
        int v88 = 1326305;
        System.out.println(v88);
        int v89 = 1426305;
        System.out.println(v89);
        int v90 = 1526305;
        System.out.println(v90);
    }

    /**
     * Same values; calls from several threads at once may interleave their lines on standard
     * output.
     */
    public void method7() {
        int v91 = 126305;
        System.out.println(v91);
        int v92 = 226305;
        System.out.println(v92);
        int v93 = 326305;
        System.out.println(v93);
        int v94 = 426305;
        System.out.println(v94);
        int v95 = 526305;
        System.out.println(v95);
        int v96 = 626305;
        System.out.println(v96);
        int v97 = 726305;
        System.out.println(v97);
        int v98 = 826305;
        System.out.println(v98);
        int v99 = 926305;
        System.out.println(v99);
        int v100 = 1026305;
        System.out.println(v100);
        int v101 = 1126305;
        System.out.println(v101);
        int v102 = 1226305;
        System.out.println(v102);
        int v103 = 1326305;
        System.out.println(v103);
        int v104 = 1426305;
        System.out.println(v104);
        int v105 = 1526305;
        System.out.println(v105);
    }

    /**
     * Final method of the eight, printing the same fifteen values.
     */
    public void method8() {
        int v106 = 126305;
        System.out.println(v106);
        int v107 = 226305;
        System.out.println(v107);
        int v108 = 326305;
        System.out.println(v108);
        int v109 = 426305;
        System.out.println(v109);
        int v110 = 526305;
        System.out.println(v110);
        int v111 = 626305;
        System.out.println(v111);
        int v112 = 726305;
        System.out.println(v112);
        int v113 = 826305;
        System.out.println(v113);
        int v114 = 926305;
        System.out.println(v114);
        int v115 = 1026305;
        System.out.println(v115);
        int v116 = 1126305;
        System.out.println(v116);
        int v117 = 1226305;
        System.out.println(v117);
        int v118 = 1326305;
        System.out.println(v118);
        int v119 = 1426305;
        System.out.println(v119);
        // Closing print: 15 times 100000 plus 26305 yields 1526305.
        int v120 = 1526305;
        System.out.println(v120);
    }
}
