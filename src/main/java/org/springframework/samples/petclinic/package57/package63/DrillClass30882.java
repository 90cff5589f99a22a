/*
 * Prints fixed int values to standard output: all eight public methods write the same fifteen
 * literals, from 130882 to 1530882, one per line. No field exists, so no state links the methods
 * or successive calls, and the output of a call does not depend on what ran before it. The file
 * shares its layout with the other classes in this package but uses different literals. No value
 * is returned; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package57.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container builds one bean of it under
 * the default singleton scope. Being package-private does not stop Spring from creating it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass30882 {

      /**
       * Writes fifteen lines, 130882 first and 1530882 last. Each is formatted by println(int) as
       * decimal digits plus a line separator. All values lie well inside int range, so nothing
       * wraps around.
       */
      public void method1() {
        // Every local is assigned exactly once and printed right away. The printed order therefore
        // follows the order of these statement pairs.
        int localVar1 = 130882;
        System.out.println(localVar1);
        int localVar2 = 230882;
        System.out.println(localVar2);
        int localVar3 = 330882;
        System.out.println(localVar3);
        int localVar4 = 430882;
        System.out.println(localVar4);
        int localVar5 = 530882;
        System.out.println(localVar5);
        // Nothing here branches, so none of the fifteen lines can be skipped; a call either prints
        // all of them or fails only if writing to the stream itself fails.
        int localVar6 = 630882;
        System.out.println(localVar6);
        int localVar7 = 730882;
        System.out.println(localVar7);
        int localVar8 = 830882;
        System.out.println(localVar8);
        int localVar9 = 930882;
        System.out.println(localVar9);
        // 1030882 is the first seven-digit literal, making this and the following lines one
        // character longer than the earlier ones.
        int localVar10 = 1030882;
        System.out.println(localVar10);
        int localVar11 = 1130882;
        System.out.println(localVar11);
        int localVar12 = 1230882;
        System.out.println(localVar12);
        int localVar13 = 1330882;
        System.out.println(localVar13);
        int localVar14 = 1430882;
        System.out.println(localVar14);
        int localVar15 = 1530882;
        // This is the last print of method1, after which it returns with no result. The locals are
        // discarded, and no trace of the call remains except the printed text.
        System.out.println(localVar15);
	}

      /**
       * Produces output identical to method1, so console output alone does not reveal which of
       * them was called.
       */
      public void method2() {
        int localVar1 = 130882;
        System.out.println(localVar1);
        int localVar2 = 230882;
        System.out.println(localVar2);
        int localVar3 = 330882;
        System.out.println(localVar3);
        int localVar4 = 430882;
        System.out.println(localVar4);
        int localVar5 = 530882;
        System.out.println(localVar5);
        int localVar6 = 630882;
        System.out.println(localVar6);
        int localVar7 = 730882;
        // This value appears as the seventh line of all eight methods in this class.
        System.out.println(localVar7);
        int localVar8 = 830882;
        System.out.println(localVar8);
        int localVar9 = 930882;
        System.out.println(localVar9);
        int localVar10 = 1030882;
        System.out.println(localVar10);
        int localVar11 = 1130882;
        System.out.println(localVar11);
        int localVar12 = 1230882;
        System.out.println(localVar12);
        int localVar13 = 1330882;
        System.out.println(localVar13);
        int localVar14 = 1430882;
        System.out.println(localVar14);
        int localVar15 = 1530882;
        System.out.println(localVar15);
	}

      /**
       * Touches no field and calls no other method, so its place in any call sequence does not
       * change what it prints.
       */
      public void method3() {
        int localVar1 = 130882;
        System.out.println(localVar1);
        int localVar2 = 230882;
        System.out.println(localVar2);
        int localVar3 = 330882;
        System.out.println(localVar3);
        int localVar4 = 430882;
        System.out.println(localVar4);
        int localVar5 = 530882;
        System.out.println(localVar5);
        int localVar6 = 630882;
        System.out.println(localVar6);
        int localVar7 = 730882;
        System.out.println(localVar7);
        int localVar8 = 830882;
        System.out.println(localVar8);
        int localVar9 = 930882;
        System.out.println(localVar9);
        int localVar10 = 1030882;
        System.out.println(localVar10);
        int localVar11 = 1130882;
        System.out.println(localVar11);
        int localVar12 = 1230882;
        System.out.println(localVar12);
        int localVar13 = 1330882;
        System.out.println(localVar13);
        int localVar14 = 1430882;
        System.out.println(localVar14);
        int localVar15 = 1530882;
        System.out.println(localVar15);
	}

      /**
       * Lines go to the stream held by System.out when the call runs. Swapping it via
       * System.setOut redirects the fifteen lines, for example into a buffer for inspection.
       */
      public void method4() {
        int localVar1 = 130882;
        System.out.println(localVar1);
        int localVar2 = 230882;
        System.out.println(localVar2);
        int localVar3 = 330882;
        System.out.println(localVar3);
        int localVar4 = 430882;
        System.out.println(localVar4);
        int localVar5 = 530882;
        System.out.println(localVar5);
        int localVar6 = 630882;
        System.out.println(localVar6);
        int localVar7 = 730882;
        System.out.println(localVar7);
        int localVar8 = 830882;
        System.out.println(localVar8);
        int localVar9 = 930882;
        System.out.println(localVar9);
        int localVar10 = 1030882;
        System.out.println(localVar10);
        int localVar11 = 1130882;
        System.out.println(localVar11);
        int localVar12 = 1230882;
        System.out.println(localVar12);
        int localVar13 = 1330882;
        System.out.println(localVar13);
        int localVar14 = 1430882;
        System.out.println(localVar14);
        int localVar15 = 1530882;
        System.out.println(localVar15);
	}

      /**
       * Safe to call from several threads at once in the sense that no shared data is touched,
       * though lines from parallel calls can interleave. PrintStream synchronizes each println, so
       * a single line is not split.
       */
      public void method5() {
        int localVar1 = 130882;
        System.out.println(localVar1);
        int localVar2 = 230882;
        System.out.println(localVar2);
        int localVar3 = 330882;
        System.out.println(localVar3);
        int localVar4 = 430882;
        System.out.println(localVar4);
        int localVar5 = 530882;
        System.out.println(localVar5);
        int localVar6 = 630882;
        System.out.println(localVar6);
        int localVar7 = 730882;
        System.out.println(localVar7);
        int localVar8 = 830882;
        System.out.println(localVar8);
        int localVar9 = 930882;
        System.out.println(localVar9);
        int localVar10 = 1030882;
        System.out.println(localVar10);
        int localVar11 = 1130882;
        System.out.println(localVar11);
        int localVar12 = 1230882;
        System.out.println(localVar12);
        int localVar13 = 1330882;
        System.out.println(localVar13);
        int localVar14 = 1430882;
        System.out.println(localVar14);
        int localVar15 = 1530882;
        System.out.println(localVar15);
	}

      /**
       * Takes no arguments and always completes normally, so there is no null, empty or boundary
       * input to consider.
       */
      public void method6() {
        int localVar1 = 130882;
        System.out.println(localVar1);
        int localVar2 = 230882;
        System.out.println(localVar2);
        int localVar3 = 330882;
        System.out.println(localVar3);
        int localVar4 = 430882;
        System.out.println(localVar4);
        int localVar5 = 530882;
        System.out.println(localVar5);
        int localVar6 = 630882;
        System.out.println(localVar6);
        int localVar7 = 730882;
        System.out.println(localVar7);
        int localVar8 = 830882;
        System.out.println(localVar8);
        int localVar9 = 930882;
        System.out.println(localVar9);
        int localVar10 = 1030882;
        System.out.println(localVar10);
        int localVar11 = 1130882;
        System.out.println(localVar11);
        int localVar12 = 1230882;
        System.out.println(localVar12);
        int localVar13 = 1330882;
        System.out.println(localVar13);
        int localVar14 = 1430882;
        System.out.println(localVar14);
        int localVar15 = 1530882;
        System.out.println(localVar15);
	}

      /**
       * Prints a fixed count of fifteen lines per call; two calls yield 30 lines, and ten calls
       * yield 150.
       */
      public void method7() {
        int localVar1 = 130882;
        System.out.println(localVar1);
        int localVar2 = 230882;
        System.out.println(localVar2);
        int localVar3 = 330882;
        System.out.println(localVar3);
        int localVar4 = 430882;
        System.out.println(localVar4);
        int localVar5 = 530882;
        System.out.println(localVar5);
        int localVar6 = 630882;
        System.out.println(localVar6);
        int localVar7 = 730882;
        System.out.println(localVar7);
        int localVar8 = 830882;
        System.out.println(localVar8);
        int localVar9 = 930882;
        System.out.println(localVar9);
        int localVar10 = 1030882;
        System.out.println(localVar10);
        int localVar11 = 1130882;
        System.out.println(localVar11);
        int localVar12 = 1230882;
        System.out.println(localVar12);
        int localVar13 = 1330882;
        System.out.println(localVar13);
        int localVar14 = 1430882;
        System.out.println(localVar14);
        int localVar15 = 1530882;
        System.out.println(localVar15);
	}

      /**
       * Last method of the class, printing the same fifteen literals once more. Editing a literal
       * here makes its output stop matching the other seven methods.
       */
      public void method8() {
        int localVar1 = 130882;
        System.out.println(localVar1);
        int localVar2 = 230882;
        System.out.println(localVar2);
        int localVar3 = 330882;
        System.out.println(localVar3);
        int localVar4 = 430882;
        System.out.println(localVar4);
        int localVar5 = 530882;
        System.out.println(localVar5);
        int localVar6 = 630882;
        System.out.println(localVar6);
        int localVar7 = 730882;
        System.out.println(localVar7);
        int localVar8 = 830882;
        System.out.println(localVar8);
        int localVar9 = 930882;
        System.out.println(localVar9);
        int localVar10 = 1030882;
        System.out.println(localVar10);
        int localVar11 = 1130882;
        System.out.println(localVar11);
        int localVar12 = 1230882;
        System.out.println(localVar12);
        int localVar13 = 1330882;
        System.out.println(localVar13);
        int localVar14 = 1430882;
        System.out.println(localVar14);
        int localVar15 = 1530882;
        // Final print of the class; method8 returns right after it.
        System.out.println(localVar15);
	}

}
