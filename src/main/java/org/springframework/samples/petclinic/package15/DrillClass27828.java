/*
 * Emits constant integers to standard output from a Spring component. Each of eight no-argument
 * methods prints the same fifteen numbers on separate lines, starting at 127828 and rising by
 * 100000 to 1527828. There is no input, no field and no return value, so nothing links one call to
 * another and the methods can run in any order. The only observable effect is the text sent to
 * System.out.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring detect and instantiate the class. There are no injected members or
 * constructor parameters, so creating the bean has no dependencies to resolve.
 */
@Component
class DrillClass27828 {
    /**
     * Runs straight through fifteen constant prints. Position k prints k × 100000 + 27828, so the
     * sixth line is 627828.
     */
    public void method1() {
        // Each constant is an int literal known at compile time. The local holding it adds a name
        // but no computation.
        int valueX1412 = 127828;
        System.out.println(valueX1412);
        int valueX1413 = 227828;
        System.out.println(valueX1413);
        int valueX1414 = 327828;
        System.out.println(valueX1414);
        int valueX1415 = 427828;
        System.out.println(valueX1415);
        int valueX1416 = 527828;
        System.out.println(valueX1416);
        int valueX1417 = 627828;
        System.out.println(valueX1417);
        int valueX1418 = 727828;
        System.out.println(valueX1418);
        int valueX1419 = 827828;
        System.out.println(valueX1419);
        int valueX1420 = 927828;
        System.out.println(valueX1420);
        // The tenth value, 10 × 100000 + 27828 = 1027828, is the first with seven digits; lines
        // one to nine have six.
        int valueX1421 = 1027828;
        System.out.println(valueX1421);
        int valueX1422 = 1127828;
        System.out.println(valueX1422);
        int valueX1423 = 1227828;
        System.out.println(valueX1423);
        int valueX1424 = 1327828;
        System.out.println(valueX1424);
        int valueX1425 = 1427828;
        System.out.println(valueX1425);
        // 1527828 is the largest value printed. It is more than two billion below
        // Integer.MAX_VALUE, so the int type has ample room.
        int valueX1426 = 1527828;
        System.out.println(valueX1426);
    }

    /**
     * Output matches method1 line for line, and only the local names differ, so a log cannot tell
     * the two methods apart.
     */
    public void method2() {
        int valueX1427 = 127828;
        System.out.println(valueX1427);
        int valueX1428 = 227828;
        System.out.println(valueX1428);
        int valueX1429 = 327828;
        System.out.println(valueX1429);
        int valueX1430 = 427828;
        System.out.println(valueX1430);
        int valueX1431 = 527828;
        System.out.println(valueX1431);
        int valueX1432 = 627828;
        System.out.println(valueX1432);
        int valueX1433 = 727828;
        System.out.println(valueX1433);
        int valueX1434 = 827828;
        System.out.println(valueX1434);
        int valueX1435 = 927828;
        System.out.println(valueX1435);
        int valueX1436 = 1027828;
        System.out.println(valueX1436);
        int valueX1437 = 1127828;
        System.out.println(valueX1437);
        int valueX1438 = 1227828;
        System.out.println(valueX1438);
        int valueX1439 = 1327828;
        System.out.println(valueX1439);
        int valueX1440 = 1427828;
        System.out.println(valueX1440);
        int valueX1441 = 1527828;
        System.out.println(valueX1441);
    }

    /**
     * There are no parameters, so there is no empty, null or out-of-range input case. Every call
     * prints the same fifteen lines.
     */
    public void method3() {
        int valueX1442 = 127828;
        System.out.println(valueX1442);
        int valueX1443 = 227828;
        System.out.println(valueX1443);
        int valueX1444 = 327828;
        System.out.println(valueX1444);
        int valueX1445 = 427828;
        System.out.println(valueX1445);
        int valueX1446 = 527828;
        System.out.println(valueX1446);
        int valueX1447 = 627828;
        System.out.println(valueX1447);
        int valueX1448 = 727828;
        System.out.println(valueX1448);
        int valueX1449 = 827828;
        System.out.println(valueX1449);
        int valueX1450 = 927828;
        System.out.println(valueX1450);
        int valueX1451 = 1027828;
        System.out.println(valueX1451);
        int valueX1452 = 1127828;
        System.out.println(valueX1452);
        int valueX1453 = 1227828;
        System.out.println(valueX1453);
        int valueX1454 = 1327828;
        System.out.println(valueX1454);
        int valueX1455 = 1427828;
        System.out.println(valueX1455);
        int valueX1456 = 1527828;
        System.out.println(valueX1456);
    }

    /**
     * System.out is read again at each println. A System.setOut call from another thread during
     * this method could therefore split this block across two streams.
     */
    public void method4() {
        int valueX1457 = 127828;
        System.out.println(valueX1457);
        int valueX1458 = 227828;
        System.out.println(valueX1458);
        int valueX1459 = 327828;
        System.out.println(valueX1459);
        int valueX1460 = 427828;
        System.out.println(valueX1460);
        int valueX1461 = 527828;
        System.out.println(valueX1461);
        int valueX1462 = 627828;
        System.out.println(valueX1462);
        int valueX1463 = 727828;
        System.out.println(valueX1463);
        int valueX1464 = 827828;
        System.out.println(valueX1464);
        int valueX1465 = 927828;
        System.out.println(valueX1465);
        int valueX1466 = 1027828;
        System.out.println(valueX1466);
        int valueX1467 = 1127828;
        System.out.println(valueX1467);
        int valueX1468 = 1227828;
        System.out.println(valueX1468);
        int valueX1469 = 1327828;
        System.out.println(valueX1469);
        int valueX1470 = 1427828;
        System.out.println(valueX1470);
        int valueX1471 = 1527828;
        System.out.println(valueX1471);
    }

    /**
     * PrintStream reports write failures through checkError instead of an exception. A closed or
     * failing stdout still lets this method run to the end, but lines are lost.
     */
    public void method5() {
        int valueX1472 = 127828;
        System.out.println(valueX1472);
        int valueX1473 = 227828;
        System.out.println(valueX1473);
        int valueX1474 = 327828;
        System.out.println(valueX1474);
        int valueX1475 = 427828;
        System.out.println(valueX1475);
        int valueX1476 = 527828;
        System.out.println(valueX1476);
        int valueX1477 = 627828;
        System.out.println(valueX1477);
        int valueX1478 = 727828;
        System.out.println(valueX1478);
        int valueX1479 = 827828;
        System.out.println(valueX1479);
        int valueX1480 = 927828;
        System.out.println(valueX1480);
        int valueX1481 = 1027828;
        System.out.println(valueX1481);
        int valueX1482 = 1127828;
        System.out.println(valueX1482);
        int valueX1483 = 1227828;
        System.out.println(valueX1483);
        int valueX1484 = 1327828;
        System.out.println(valueX1484);
        int valueX1485 = 1427828;
        System.out.println(valueX1485);
        int valueX1486 = 1527828;
        System.out.println(valueX1486);
    }

    /**
     * Every run prints the same text, so sharing one bean across callers does not change this
     * method's output. Only the interleaving of concurrent runs can vary.
     */
    public void method6() {
        int valueX1487 = 127828;
        System.out.println(valueX1487);
        int valueX1488 = 227828;
        System.out.println(valueX1488);
        int valueX1489 = 327828;
        System.out.println(valueX1489);
        int valueX1490 = 427828;
        System.out.println(valueX1490);
        int valueX1491 = 527828;
        System.out.println(valueX1491);
        int valueX1492 = 627828;
        System.out.println(valueX1492);
        int valueX1493 = 727828;
        System.out.println(valueX1493);
        int valueX1494 = 827828;
        System.out.println(valueX1494);
        int valueX1495 = 927828;
        System.out.println(valueX1495);
        int valueX1496 = 1027828;
        System.out.println(valueX1496);
        int valueX1497 = 1127828;
        System.out.println(valueX1497);
        int valueX1498 = 1227828;
        System.out.println(valueX1498);
        int valueX1499 = 1327828;
        System.out.println(valueX1499);
        int valueX1500 = 1427828;
        System.out.println(valueX1500);
        int valueX1501 = 1527828;
        System.out.println(valueX1501);
    }

    /**
     * The seventh value, 727828, is exactly 100000 above the sixth, and the same step separates
     * every pair of neighbouring lines.
     */
    public void method7() {
        int valueX1502 = 127828;
        System.out.println(valueX1502);
        int valueX1503 = 227828;
        System.out.println(valueX1503);
        int valueX1504 = 327828;
        System.out.println(valueX1504);
        int valueX1505 = 427828;
        System.out.println(valueX1505);
        int valueX1506 = 527828;
        System.out.println(valueX1506);
        int valueX1507 = 627828;
        System.out.println(valueX1507);
        int valueX1508 = 727828;
        System.out.println(valueX1508);
        int valueX1509 = 827828;
        System.out.println(valueX1509);
        int valueX1510 = 927828;
        System.out.println(valueX1510);
        int valueX1511 = 1027828;
        System.out.println(valueX1511);
        int valueX1512 = 1127828;
        System.out.println(valueX1512);
        int valueX1513 = 1227828;
        System.out.println(valueX1513);
        int valueX1514 = 1327828;
        System.out.println(valueX1514);
        int valueX1515 = 1427828;
        System.out.println(valueX1515);
        int valueX1516 = 1527828;
        System.out.println(valueX1516);
    }

    /**
     * The closing method. If each of the eight methods is called once, together they print 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int valueX1517 = 127828;
        System.out.println(valueX1517);
        int valueX1518 = 227828;
        System.out.println(valueX1518);
        int valueX1519 = 327828;
        System.out.println(valueX1519);
        int valueX1520 = 427828;
        System.out.println(valueX1520);
        int valueX1521 = 527828;
        System.out.println(valueX1521);
        int valueX1522 = 627828;
        System.out.println(valueX1522);
        int valueX1523 = 727828;
        System.out.println(valueX1523);
        int valueX1524 = 827828;
        System.out.println(valueX1524);
        int valueX1525 = 927828;
        System.out.println(valueX1525);
        int valueX1526 = 1027828;
        System.out.println(valueX1526);
        int valueX1527 = 1127828;
        System.out.println(valueX1527);
        int valueX1528 = 1227828;
        System.out.println(valueX1528);
        int valueX1529 = 1327828;
        System.out.println(valueX1529);
        int valueX1530 = 1427828;
        System.out.println(valueX1530);
        // Once 1527828 is written the method ends. A following call starts again at 127828, with
        // no blank line between the blocks.
        int valueX1531 = 1527828;
        System.out.println(valueX1531);
    }
}
