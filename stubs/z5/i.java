// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name (z5 = kotlinx.coroutines.sync).
// A thin stand-in: it only extends the real interface (used as a field type).
package z5;

public interface i extends kotlinx.coroutines.sync.Semaphore {
}
